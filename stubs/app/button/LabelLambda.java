// Composable label blocks (one merged lambda class, by kind): 2 = a Text of the captured label (the
// card number field's label in the overview).
package app.button;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class LabelLambda implements Function2 {
    private final int kind;
    private final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            F0.b4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
