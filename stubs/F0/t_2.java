// Stand-in for material3's TopAppBar under its obfuscated name: a(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, composer, changed, defaults). Shown as a "TopBar"
// node: its navigation icon, title and actions (a RowScope content) composed inside.
package F0;

import androidx.compose.material3.internal.MaterialNodes;

public class t_2 {
    protected t_2() {}

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, k4_2 colors, I0.s_2 composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        MaterialNodes.emit(composer, "TopBar", node -> node.modifier = modifier, (c, ch) -> {
            MaterialNodes.slot(navigationIcon, c);
            MaterialNodes.slot(title, c);
            MaterialNodes.slot(actions, MaterialNodes.rowScope(), c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
