// Stand-in for an R8-merged class of lazy-list item contents under an app name: kind 8 is the
// teaser list's first item ("topSpacing", ScreenLambda.buildRows), which shows the list's header
// content above the teasers.
package app.navigation;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class SpacingLambda implements Function3 {
    public final int kind;
    public final h0.U_2 insets;
    public final Q0.c_2 header;

    public SpacingLambda(int kind, h0.U_2 insets, Q0.c_2 header) {
        this.kind = kind;
        this.insets = insets;
        this.header = header;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("SpacingLambda kind " + kind + " is not written yet");
        }
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) itemScope, "$this$item");
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            header.invoke(composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
