// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under an invented app name; the same
// local as androidx.lifecycle.compose.LocalLifecycleOwner.local.
package app.compose.lifecycle;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final app.compose.runtime.CompositionLocal local =
            (app.compose.runtime.CompositionLocal) androidx.lifecycle.compose.LocalLifecycleOwner.local;
}
