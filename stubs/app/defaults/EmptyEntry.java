// Stand-in for an empty default value of a composition local (DefaultLocalProvider 13) under an
// invented app name: one shared instance that holds nothing.
package app.defaults;

public final class EmptyEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }
}
