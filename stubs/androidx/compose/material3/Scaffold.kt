// Stand-in for material3's Scaffold under its real name.
// The top bar, the content (given the padding the bars leave, none here) and the bottom bar (MaterialLayouts.scaffold).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.internal.MaterialLayouts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Scaffold(
    modifier: Modifier? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    MaterialLayouts.scaffold(modifier, topBar, bottomBar, content,
        PaddingValues(0.dp), currentComposer)
}
