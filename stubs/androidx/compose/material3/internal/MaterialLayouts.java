// Stand-in helper.
// The material3 layouts with slots, as renderer nodes (the real-named Kotlin
// functions Scaffold, NavigationBar/NavigationBarItem and TabRow/Tab call these):
//   scaffold: a node without a kind holding the top bar, the content (given its padding) and the
//             bottom bar, in that order;
//   bar:      a "NavigationBar" / "TabRow" node holding its items (a RowScope content);
//   item:     a "NavigationItem" / "Tab" node: clickable while enabled, selected=true|false, its
//             icon and label (or text) composed inside.
package androidx.compose.material3.internal;

import app.compose.render.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialLayouts {
    private MaterialLayouts() {}


    /** content: a `@Composable (PaddingValues) -> Unit`, given padding. */
    public static Node scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object padding,
            Object composer) {
        return MaterialNodes.emit(composer, null, node -> node.modifier = modifier, (c, ch) -> {
            MaterialNodes.slot(topBar, c);
            ((Function3) content).invoke(padding, c, 0);
            MaterialNodes.slot(bottomBar, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** scoped: the content is a RowScope content (NavigationBar), else a plain one (tab rows). */
    public static Node bar(String kind, Object modifier, Object content, boolean scoped, Object composer) {
        return MaterialNodes.emit(composer, kind, node -> node.modifier = modifier, (c, ch) -> {
            if (scoped) {
                MaterialNodes.slot(content, MaterialNodes.rowScope(), c);
            } else {
                MaterialNodes.slot(content, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Node item(String kind, boolean selected, Function0 onClick, Object modifier, boolean enabled, Object icon,
            Object label, Object composer) {
        return MaterialNodes.emit(composer, kind, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = modifier;
            node.extras.put("selected", selected);
        }, (c, ch) -> {
            MaterialNodes.slot(icon, c);
            MaterialNodes.slot(label, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
