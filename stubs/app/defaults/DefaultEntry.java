// Stand-in for Compose foundation's DefaultBringIntoViewSpec under an invented app name (the default
// of Locals.local): one shared instance.
package app.defaults;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
