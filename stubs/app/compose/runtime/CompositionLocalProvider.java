// Stand-in for Compose's staticCompositionLocalOf under the name app.compose.runtime.CompositionLocalProvider (a local, despite the name).
// A subclass of app.compose.runtime.CompositionLocal (I0.C_2).
package app.compose.runtime;

public class CompositionLocalProvider extends CompositionLocal {
    public CompositionLocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
