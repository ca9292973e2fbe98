// Stand-in for a composition local's default factory (DefaultLocalProvider 18) under an invented app
// name: the default view-model factory (one per call).
package app.provider;

public final class DefaultFactory {
    private DefaultFactory() {
    }

    public static DefaultFactory create() {
        return new DefaultFactory();
    }
}
