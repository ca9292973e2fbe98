// Stand-in for Compose's composeRuntimeError under the name app.compose.runtime.ComposerDebug.
package app.compose.runtime;

public final class ComposerDebug {
    private ComposerDebug() {}

    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
