/*
 * Supplies three pieces of screen content through the single four-argument function p_2.s, chosen
 * by kind: a sticky section header whose modifier is built from a theme colour and a shape, a
 * full-size login error view, or a full-width sticky header. All three reuse the same ScreenState
 * and action; the headers wrap the action in HeaderActionLambda, while the error view gets it
 * directly.
 */
package app.compose.items;

import F0.M_2;
import F0.N_2;

import F6.p_2;

import I0.s_2;

import K4.H0_2;

import Y.x_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.LoginErrorViewKt;
import app.compose.header.HeaderActionLambda;
import app.compose.header.SectionHeaderKt;
import app.compose.state.ScreenState;
import app.compose.state.StateDefaults;
import app.compose.state.StateLambda;
import app.login.LoginError;

import b1.D_2;
import b1.E_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.R;
public final class StickyHeaderContent implements p_2 {
    /**
     * 0 and 1 have their own cases; every other value, including the 2 set by the two-argument
     * constructor, draws renderHeader.
     */
    public final int kind;
    public final Function0 second;
    public final ScreenState state;

    public StickyHeaderContent(Function0 action, ScreenState state) {
        kind = 2;
        second = action;
        this.state = state;
    }

    public StickyHeaderContent(ScreenState state, Function0 action, int kind) {
        this.kind = kind;
        this.state = state;
        second = action;
    }

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                renderBackedHeader((androidx.compose.foundation.lazy.a_2) o, ((Number) o1).intValue(), (s_2) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderLoginError((x_2) o, (LoginError) o1, (s_2) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            default:
                renderHeader((androidx.compose.foundation.lazy.a_2) o, ((Number) o1).intValue(), (s_2) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderBackedHeader(androidx.compose.foundation.lazy.a_2 scope, int index, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // The second argument is true unless changed has bit 0x80 set and bit 0x01 clear: 128
        // gives false, while 129 and 0 give true. When N returns false nothing is drawn and Q is
        // called instead.
        if (composer.N(changed & 1, (changed & 0x81) != 128)) {
            String title = H0_2.b(R.string.overview_benefits_title, composer);
            long color = ((M_2) composer.j(N_2.a)).D;
            D_2 shape = E_2.a;
            U0.s_2 modifier = androidx.compose.foundation.a_2.a(U0.p_2.b, color, shape);
            HeaderActionLambda action = new HeaderActionLambda(this.second);
            SectionHeaderKt.SectionHeader(title, this.state, modifier, null, action, composer, 0, 8);
            return;
        }
        composer.Q();
    }

    public final void renderLoginError(x_2 scope, LoginError error, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Intrinsics.checkNotNullParameter(error, "loginError");
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        int defaults = StateDefaults.DEFAULT;
        // The flags move bits 4 to 6 of changed down three places and add 3072: changed 16 gives 2
        // | 3072 = 3074.
        LoginErrorViewKt.LoginErrorView(error, this.second, new StateLambda(this.state, 15), fill, composer, ((changed >> 3) & 14) | 3072);
    }

    public final void renderHeader(androidx.compose.foundation.lazy.a_2 scope, int index, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        if (composer.N(changed & 1, (changed & 0x81) != 128)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            String title = H0_2.b(R.string.transactions_title, composer);
            HeaderActionLambda action = new HeaderActionLambda(this.second);
            // Unlike the backed header, this one passes the fill modifier and 384 rather than 0 as
            // the flags.
            SectionHeaderKt.SectionHeader(title, this.state, fill, null, action, composer, 384, 8);
            return;
        }
        composer.Q();
    }
}
