// Stand-in for an R8-merged class of material3's small composable lambdas under an invented app name,
// by kind: 2 = a slot's content composed as it is (the date picker header's title inside
// ProvideTextStyle).
package app.compose.content;

public final class WrapperLambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object content;

    public WrapperLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("WrapperLambda kind " + kind + " is not written yet");
        }
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
