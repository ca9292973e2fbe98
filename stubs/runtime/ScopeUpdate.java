// Stand-in for Compose's RecomposeScopeImpl under the name runtime.ScopeUpdate; a subclass of I0.w0_2.
package runtime;

public class ScopeUpdate extends I0.w0_2 {
    protected ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
