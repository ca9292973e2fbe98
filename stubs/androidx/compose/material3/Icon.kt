// Stand-in for material3's Icon (vector form) under its real name, for Kotlin callers; joined to
// app.compose.content.IconKt (an "Icon" node showing the vector's name and its description).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Icon(imageVector: app.icons.ImageVector, contentDescription: String?) {
    app.compose.content.IconKt.Icon(imageVector, contentDescription, null, 0L, currentComposer as I0.s_2, 0, 4)
}
