// Stand-in for a Compose UI default value (the default of a composition local, DefaultLocalProvider
// 23) under an invented app name: one shared instance.
package app.ui.defaults;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
