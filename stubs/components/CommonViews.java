// Stand-in for the app's component library's top-bar action views under its components name:
// AppBarTextActionView a text button ("TextButton" node, checked = selected), AppBarIconActionView
// an icon button ("IconButton" node with an "Icon" described by the action's description);
// DetailContent is app.button.CommonComponents.AsyncImageFromContents (the code image of a text).
package components;

import androidx.compose.material3.internal.MaterialNodes;

public final class CommonViews {
    private CommonViews() {
    }

    public static void AppBarTextActionView(AppBarTextAction action, U0.s_2 modifier, I0.s_2 composer, int changed) {
        MaterialNodes.emit(composer, "TextButton", node -> {
            node.onClick = action.onClick;
            node.enabled = true;
            node.checked = action.selected;
            node.modifier = modifier;
        }, (c, ch) -> {
            app.compose.content.Text.show(action.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void AppBarIconActionView(AppBarIconAction action, U0.s_2 modifier, I0.s_2 composer, int changed) {
        MaterialNodes.emit(composer, "IconButton", node -> {
            node.onClick = action.onClick();
            node.enabled = true;
            node.modifier = modifier;
        }, (c, ch) -> {
            androidx.compose.foundation.ImageKt.image("Icon", action.icon(), action.contentDescription(), null, (I0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void DetailContent(String contents, U0.s_2 modifier, I0.s_2 composer, int changed) {
        app.button.CommonComponents.AsyncImageFromContents(contents, modifier, composer, changed);
    }
}
