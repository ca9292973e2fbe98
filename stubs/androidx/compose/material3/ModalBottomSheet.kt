// Stand-in for material3's ModalBottomSheet under its real name; joined to F0.v2_2 (a "BottomSheet" node while the sheet state is not hidden).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = null,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color? = null,
    contentColor: Color? = null,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    F0.v2_2.sheet(onDismissRequest, modifier, sheetState, dragHandle, content, currentComposer as I0.s_2)
}
