package app.compose.text;

import app.theme.AppColorsPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * The colour preview's lambdas, chosen by kind: 7 is the body shown in the preview's surface (the
 * checkout holds no body for it, so it shows nothing of its own: the surface is the preview), 8
 * re-runs AppColorsPreview.ShowPreview on recomposition.
 */
public final class LocaleLambda implements Function2 {
    public final int changed;
    public final int kind;

    public LocaleLambda(int kind) {
        this(0, kind);
    }

    public LocaleLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                AppColorsPreview.ShowPreview(I0.b_2.B(this.changed | 1), (app.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            default: {
                I0.s_2 c = (I0.s_2) composer;
                int changedValue = ((Integer) changedArg).intValue();
                if (!c.N(changedValue & 1, (changedValue & 3) != 2)) {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
