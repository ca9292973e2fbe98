// Stand-in for material3's Button, TextButton, IconButton, Card (the clickable one) and RadioButton
// under their real names, for Kotlin callers; joined to F0.v_2's clickable elements ("Button",
// "TextButton", "IconButton" and "Card" nodes, their content inside); a RadioButton is a
// "RadioButton" node, checked while selected, clickable when given onClick.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.render.EmitNode

@Composable
fun Button(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    F0.v_2.button("Button", onClick, null, true, content, currentComposer)
}

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    F0.v_2.button("TextButton", onClick, null, true, content, currentComposer)
}

@Composable
fun IconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    F0.v_2.clickable("IconButton", onClick, null, true, content, false, currentComposer)
}

@Composable
fun Card(onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    EmitNode("Card", { it.onClick = onClick }) { h0.t_2.a.content() }
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?) {
    EmitNode("RadioButton", {
        it.checked = selected
        it.onClick = onClick
    })
}
