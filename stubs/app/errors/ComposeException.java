// Stand-in for Compose runtime's ComposeRuntimeError under an invented app name (kind 0: the message
// composeRuntimeError reported just before).
package app.errors;

public final class ComposeException extends IllegalStateException {
    public final int kind;

    public ComposeException(int kind) {
        super("Compose runtime internal error (" + kind + ")");
        this.kind = kind;
    }
}
