// Stand-in for Compose's RecomposeScopeImpl under the name app.compose.runtime.ScopeUpdate.
// Joined to I0.w0_2. The last of the scope chain: the instance endRestartGroup hands out.
package app.compose.runtime;

public final class ScopeUpdate extends app.runtime.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
