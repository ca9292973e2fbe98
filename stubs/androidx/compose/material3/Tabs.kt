// Stand-in for material3's tab row and tabs under their real names: a "TabRow" node holding "Tab"
// nodes (clickable, selected=true|false, their text inside) (MaterialLayouts.bar/item).
package androidx.compose.material3

import androidx.compose.material3.internal.MaterialLayouts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun PrimaryTabRow(selectedTabIndex: Int, modifier: Modifier? = null, tabs: @Composable () -> Unit) {
    MaterialLayouts.bar("TabRow", modifier, tabs, false, currentComposer).extras["selectedIndex"] = selectedTabIndex
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    MaterialLayouts.item("Tab", selected, onClick, modifier, enabled, icon, text, currentComposer)
}
