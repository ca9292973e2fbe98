// Stand-in for a handler that ignores what it is handed under an app name (app.factory.ServiceFactory
// kind 29, the default kind).
package app.concurrent;

public final class EmptyHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    private EmptyHandler() {
    }

    public void handle(Object value) {
    }
}
