// Stand-in for a restart lambda under the name app.compose.content.ScopeLambda: re-invokes the
// composable its restart scope belongs to with the captured arguments. Kind 5 is
// ComposeHelpers.runRemembered (the only kind its callers build).
package app.compose.content;

import app.compose.Composer;
import app.core.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind != 5) {
            throw new IllegalStateException("ScopeLambda kind " + kind + " is not written here");
        }
        ComposeHelpers.runRemembered(first, (Function3) second, (Composer) composer, I0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
