// Stand-in for Compose's Composer under the name app.runtime.UiComposer; joined to I0.s_2 (subclass).
package app.runtime;

public class UiComposer extends ComposerContext {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
