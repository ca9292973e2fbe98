// Stand-in for the () -> Unit run when something leaves the screen (app.flow.VisibilityCollector runs
// it each time the visibility it collects turns false), under an invented name: run = invoke. Joined
// to kotlin.jvm.functions.Function0, which it extends (run calls its invoke).
package app.compose.content;

import kotlin.jvm.functions.Function0;

public interface ExitAction extends Function0 {
    default void run() {
        invoke();
    }
}
