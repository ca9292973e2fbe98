package app.compose;

import app.R;
import app.teasers.TeasersScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
/**
 * Contents of the teasers screen that capture values, chosen by kind. 7 (scope, composer, changed):
 * the failure body, the error text and a retry button calling onRetry (second). 9 (enabled,
 * composer, changed): the top navigation button (back, to second; first is the insets),
 * enabled as given.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        I0.s_2 composer = (I0.s_2) arg2;
        switch (this.kind) {
            case 7:
                String error = K4.H0_2.b(R.string.error_message_generic, composer);
                String retry = K4.H0_2.b(R.string.button_retry, composer);
                Function0 onRetry = (Function0) this.second;
                app.compose.content.Text.show(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                F0.v_2.b(onRetry, null, true, null, null, null, null, null, Q0.i_2.d(-1, (Function3) (scope, c, changed) -> {
                    app.compose.content.Text.show(retry, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
                return Unit.INSTANCE;
            case 9:
                TeasersScreen.showNavButton(0, (Function0) this.second, composer, U0.p_2.b, (Boolean) arg1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind + " is not written here");
        }
    }
}
