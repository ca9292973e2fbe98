// Stand-in for the () -> Unit run when something leaves the screen (app.flow.VisibilityCollector runs
// it each time the visibility it collects turns false), under an invented name: run = invoke. Joined
// to kotlin's Function0 under its obfuscated name F6.a_2, which it extends (run calls its a).
package app.compose.content;

public interface ExitAction extends F6.a_2 {
    default void run() {
        a();
    }
}
