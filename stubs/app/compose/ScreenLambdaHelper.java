// Stand-in for an R8-merged class of small one-argument lambdas under an app name: kind 14 is the
// teaser list's key function (ScreenLambda.buildRows), a teaser's id.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class ScreenLambdaHelper implements Function1 {
    public final int kind;

    public ScreenLambdaHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("ScreenLambdaHelper kind " + kind + " is not written yet");
        }
        return Integer.valueOf(((app.model.Teaser) value).teaserId);
    }
}
