// Stand-in for the overscroll effect's default distance (in dp) under an app name; read by
// app.factory.ServiceFactory kind 12 (whose local's default is "enabled"). No overscroll is drawn here.
package app.overscroll;

public final class OverscrollDefaults {
    public static final float DEFAULT = 0f;

    private OverscrollDefaults() {
    }
}
