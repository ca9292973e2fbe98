// Stand-in for the app's top-bar text action under its components name: a text that can be
// selected (the teasers' gender labels) and is tapped through onClick.
package components;

import kotlin.jvm.functions.Function0;

public final class AppBarTextAction implements AppBarAction {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;

    public AppBarTextAction(String text, boolean selected, Function0 onClick) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }
}
