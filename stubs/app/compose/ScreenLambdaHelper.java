// Stand-in for an R8-merged class of small one-argument lambdas under an app name: kind 14 is the
// teaser list's key function (ScreenLambda.buildRows), a teaser's id.
package app.compose;

public final class ScreenLambdaHelper implements F6.k_2 {
    public final int kind;

    public ScreenLambdaHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("ScreenLambdaHelper kind " + kind + " is not written yet");
        }
        return Integer.valueOf(((app.model.Teaser) value).teaserId);
    }
}
