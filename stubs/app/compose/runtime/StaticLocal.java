// Stand-in for Compose's staticCompositionLocalOf under the name app.compose.runtime.StaticLocal;
// a subclass of I0.C_2.
package app.compose.runtime;

public class StaticLocal extends I0.C_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
