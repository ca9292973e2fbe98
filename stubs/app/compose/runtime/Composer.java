// Stand-in for Compose's Composer under the name app.compose.runtime.Composer.
// Joined to I0.s_2. The last of the composer chain: the instance every composition uses, so one
// composer passes as every dialect's name.
package app.compose.runtime;

public final class Composer extends app.runtime.UiComposer {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
