// Stand-in for a material3 R8-merged lambda class under its obfuscated name. The kinds written are
// CommonComponents.ThemedSurface's: 1 = the MaterialTheme content (composes the given content),
// 2 = the restart (ThemedSurface again with the same content and flags).
package F0;

import androidx.compose.material3.internal.MaterialNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class u3_2 implements Function2 {
    private final Q0.c_2 content;
    private final int changed;
    private final int kind;

    public u3_2(Q0.c_2 content, int kind) {
        this(content, 0, kind);
    }

    public u3_2(Q0.c_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        I0.s_2 nav = (I0.s_2) composer;
        if (kind == 1) {
            int flags = (Integer) changedArg;
            if (nav.N(flags & 1, (flags & 3) != 2)) {
                MaterialNodes.slot(content, nav);
            } else {
                nav.Q();
            }
        } else if (kind == 2) {
            app.button.CommonComponents.ThemedSurface(content, nav, I0.b_2.B(changed | 1));
        } else {
            throw new IllegalStateException("u3_2 kind " + kind + " is not named in the tree");
        }
        return Unit.INSTANCE;
    }
}
