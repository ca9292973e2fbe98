// Stand-in for material-icons' cached vector Filled.Share (its lazily built backing field) under an invented
// app name: the icon is built by its first user and kept here.
package app.core;

public final class ShareIconHolder {
    public static app.icons.ImageVector icon;

    private ShareIconHolder() {
    }
}
