// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name.
// The scope of a restart group. endRestartGroup returns it and the caller stores the restart block
// in it; the field is spelled `d` (here), `block` or `updateBlock` by the dialects, all kept here.
// Invalidating it makes its composition recompose (from the root). The dialect scope names
// (runtime.ScopeUpdate, app.runtime.RestartScope, app.runtime.ScopeUpdate,
// app.compose.runtime.ScopeUpdate) are subclasses in one chain; the last is the instance the
// composer hands out.
package I0;

import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function2;

public class w0_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    private final CompositionImpl composition;
    private boolean released;

    protected w0_2(CompositionImpl composition) {
        this.composition = composition;
    }

    /** The restart block, by whichever name it was stored. */
    public Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    @Override
    public void updateScope(Function2 newBlock) {
        d = newBlock;
    }

    @Override
    public void invalidate() {
        if (!released) {
            composition.invalidate();
        }
    }

    /** Release: the scope's group left the composition. */
    public void d() {
        released = true;
    }
}
