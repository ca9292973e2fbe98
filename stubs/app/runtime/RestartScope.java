// Stand-in for Compose's RecomposeScopeImpl under the name app.runtime.RestartScope; joined to I0.w0_2.
package app.runtime;

public class RestartScope extends runtime.ScopeUpdate {
    protected RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
