// Stand-in for Compose's RecomposeScopeImpl under the name app.runtime.ScopeUpdate; joined to I0.w0_2.
package app.runtime;

public class ScopeUpdate extends RestartScope {
    protected ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
