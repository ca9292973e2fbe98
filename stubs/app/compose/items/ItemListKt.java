// Stand-in for the item list's file class under an app name (its composable singletons): listFooter
// is the last item of ScreenLambda kind 0's list, a spacer that keeps the last row off the edge.
package app.compose.items;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class ItemListKt {
    private ItemListKt() {
    }

    public static final Q0.c_2 listFooter = new Q0.c_2(-1357014560, (Function3) (itemScope, composerArg, changedArg) -> {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(U0.p_2.b, 16));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }, false);
}
