// Stand-in for a composable of the first commit under the name app.core.CardsContentKt
// (cardsContent(modifier, composer, changed)), whose body is not in the first commit. Only
// app.layout.ActionLambda kind 1 (its restart) calls it and no code builds that kind: it composes a
// Spacer (an empty node) under the modifier and restarts with the same arguments.
package app.core;


import kotlin.Unit;
public final class CardsContentKt {
    private CardsContentKt() {}

    public static void cardsContent(U0.s_2 modifier, I0.s_2 composer, int changed) {
        I0.s_2 group = composer.W(-1884203413);
        app.layoutkit.LayoutHelpers.spacer(group, modifier);
        app.compose.runtime.ScopeUpdate scope = group.r();
        if (scope != null) {
            scope.updateBlock = (rc, rch) -> {
                cardsContent(modifier, (I0.s_2) rc, I0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
