// Stand-in for material-icons' cached vector Filled.Refresh (its lazily built backing field) under an invented
// app name: the icon is built by its first user and kept here.
package app.core;

public final class RefreshIconHolder {
    public static app.icons.ImageVector icon;

    private RefreshIconHolder() {
    }
}
