// Stand-in for material3's ColorScheme under its real name.
// The one colour scheme F0.M_2 (through the invented app.compose.content.ColorScheme) with its colour roles as Color properties.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(colors: LongArray) : app.compose.content.ColorScheme(colors) {
    val primary: Color get() = color(0)
    val onPrimary: Color get() = color(1)
    val primaryContainer: Color get() = color(2)
    val onPrimaryContainer: Color get() = color(3)
    val inversePrimary: Color get() = color(4)
    val secondary: Color get() = color(5)
    val onSecondary: Color get() = color(6)
    val secondaryContainer: Color get() = color(7)
    val onSecondaryContainer: Color get() = color(8)
    val tertiary: Color get() = color(9)
    val onTertiary: Color get() = color(10)
    val tertiaryContainer: Color get() = color(11)
    val onTertiaryContainer: Color get() = color(12)
    val background: Color get() = color(13)
    val onBackground: Color get() = color(14)
    val surface: Color get() = color(15)
    val onSurface: Color get() = color(16)
    val surfaceVariant: Color get() = color(17)
    val onSurfaceVariant: Color get() = color(18)
    val surfaceTint: Color get() = color(19)
    val inverseSurface: Color get() = color(20)
    val inverseOnSurface: Color get() = color(21)
    val error: Color get() = color(22)
    val onError: Color get() = color(23)
    val errorContainer: Color get() = color(24)
    val onErrorContainer: Color get() = color(25)
    val outline: Color get() = color(26)
    val outlineVariant: Color get() = color(27)
    val scrim: Color get() = color(28)
    val surfaceBright: Color get() = color(29)
    val surfaceContainer: Color get() = color(30)
    val surfaceContainerHigh: Color get() = color(31)
    val surfaceContainerHighest: Color get() = color(32)
    val surfaceContainerLow: Color get() = color(33)
    val surfaceContainerLowest: Color get() = color(34)
    val surfaceDim: Color get() = color(35)

    // A packed sRGB colour keeps its ARGB bits in the upper half.
    private fun color(index: Int): Color = Color(byIndex(index) ushr 32)

    companion object {
        /** The scheme as this class (a scheme made under another name is copied). */
        fun of(scheme: F0.M_2): ColorScheme = scheme as? ColorScheme ?: ColorScheme(scheme.toArray())
    }
}
