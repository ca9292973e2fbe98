// Stand-in for material3's MaterialTheme under its real name.
// The object that reads the provided colour scheme, and the composable that provides one (joined to F0.I1_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import app.compose.render.composableAsFunction

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme.of(F0.N_2.a.current as F0.M_2)
}

@Composable
fun MaterialTheme(colorScheme: F0.M_2? = null, content: @Composable () -> Unit) {
    F0.I1_2.b(colorScheme, null, null, composableAsFunction(content), currentComposer as I0.s_2, 0)
}
