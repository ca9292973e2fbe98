// Stand-in for the app's top-bar icon action under its components name: an icon (painter and its
// description) tapped through onClick.
package components;

public final class AppBarIconAction implements AppBarAction {
    public final g1.b_2 icon;
    public final String contentDescription;
    public final F6.a_2 onClick;

    public AppBarIconAction(g1.b_2 icon, String contentDescription, F6.a_2 onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }
}
