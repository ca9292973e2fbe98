// Stand-in for an action item of the app's top bar under its obfuscated name: its icon (a painter),
// content description, onClick and whether it is shown highlighted (X2.e_2.k shows it as an icon button).
package X2;

public final class p_2 {
    public final Object icon;
    public final String contentDescription;
    public final F6.a_2 onClick;
    public final boolean highlighted;

    public p_2(Object icon, String contentDescription, F6.a_2 onClick, boolean highlighted) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.highlighted = highlighted;
    }
}
