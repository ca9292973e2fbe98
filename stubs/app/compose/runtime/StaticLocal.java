// Stand-in for Compose's staticCompositionLocalOf under the name app.compose.runtime.StaticLocal.
// A subclass of app.compose.runtime.CompositionLocal (I0.C_2).
package app.compose.runtime;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
