// Stand-in for the app's top-bar text action under its components name: a text that can be
// selected (the teasers' gender labels) and is tapped through onClick.
package components;

public final class AppBarTextAction implements AppBarAction {
    public final String text;
    public final boolean selected;
    public final F6.a_2 onClick;

    public AppBarTextAction(String text, boolean selected, F6.a_2 onClick) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }
}
