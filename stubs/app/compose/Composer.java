// Stand-in for Compose's Composer under the name app.compose.Composer; joined to I0.s_2 (subclass).
package app.compose;

public class Composer extends I0.s_2 {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
