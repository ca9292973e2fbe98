// Stand-in for Compose's Composer under the name app.runtime.ComposerContext; joined to I0.s_2 (subclass).
package app.runtime;

public class ComposerContext extends runtime.Composer {
    protected ComposerContext(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** changed(Int) under its invented name. */
    public boolean changedInt(int value) {
        return changed(value);
    }
}
