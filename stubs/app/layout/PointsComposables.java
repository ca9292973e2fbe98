// CardScreenKt.pointsAmounts under the name its restart block (ActionLambda kind 0) calls it by;
// delegates to it.
package app.layout;

public final class PointsComposables {
    private PointsComposables() {
    }

    public static void pointsAmounts(U0.s_2 modifier, I0.s_2 composer, int changed) {
        CardScreenKt.pointsAmounts((app.ui.UiModifier) modifier, (app.runtime.ComposerContext) composer, changed);
    }
}
