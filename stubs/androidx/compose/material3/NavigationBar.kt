// Stand-in for material3's NavigationBar and NavigationBarItem under their real names.
// A "NavigationBar" node holding "NavigationItem" nodes (clickable, selected=true|false, icon and
// label inside) (MaterialLayouts.bar/item).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.internal.MaterialLayouts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun NavigationBar(modifier: Modifier? = null, content: @Composable RowScope.() -> Unit) {
    MaterialLayouts.bar("NavigationBar", modifier, content, true, currentComposer)
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) {
    MaterialLayouts.item("NavigationItem", selected, onClick, modifier, enabled, icon, label, currentComposer)
}
