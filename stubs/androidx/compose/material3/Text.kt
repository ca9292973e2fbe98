// Stand-in for material3's Text under its real name; joined to F0.b4_2 (a "Text" node).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier? = null, maxLines: Int = Int.MAX_VALUE) {
    F0.b4_2.b(text, modifier, 16L, 0L, null, 0L, null, 0L, 1, true, maxLines, 1, null, currentComposer as I0.s_2, 0, 0, 0)
}
