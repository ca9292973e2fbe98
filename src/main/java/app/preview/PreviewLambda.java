package app.preview;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
/**
 * The member area's composable singletons (InsiderScreensKt.composableContent), by kind: 7 is the
 * benefits sheet's close button label.
 */
public final class PreviewLambda implements Function3 {
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    /** The content of a button: its row scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 7) {
            throw new IllegalStateException("No composable singleton of kind " + kind);
        }
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            F0.b4_2.b(K4.H0_2.b(app.R.string.button_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
