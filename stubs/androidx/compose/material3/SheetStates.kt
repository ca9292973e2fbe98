// Stand-in for material3's rememberModalBottomSheetState under its real name; joined to F0.v2_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    F0.v2_2.remember(skipPartiallyExpanded, currentComposer as I0.s_2) as SheetState
