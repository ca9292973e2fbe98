// Stand-in for Compose's Composer under the name runtime.Composer; joined to I0.s_2 (subclass).
package runtime;

public class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
