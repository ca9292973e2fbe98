// Stand-in for an R8-merged class of the transaction detail list's button items under its
// obfuscated name: kind 0 / 1 = the primary / secondary button (its label from the state; a click
// runs onClick).
package s3;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
public final class d_2 implements Function3 {
    private final Function0 onClick;
    private final i3.q_2 state;
    private final int kind;

    public d_2(Function0 onClick, i3.q_2 state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!Rows.skip(composer, changed)) {
            String label = kind == 0 ? state.primaryLabel : state.secondaryLabel;
            androidx.compose.material3.internal.MaterialNodes.emit(composer, "Button", node -> {
                node.text = label;
                node.onClick = onClick;
            }, null);
        }
        return Unit.INSTANCE;
    }
}
