// Stand-in for Compose's CompositionLocal under the name app.compose.runtime.CompositionLocal (its callers construct it with a default factory).
// A subclass of I0.C_2.
package app.compose.runtime;

public class CompositionLocal extends I0.C_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
