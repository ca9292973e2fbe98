// Stand-in for a merged class of static composable lambdas under an invented app name (the kinds
// CommonComponents builds at class load): 4 is the retry button's label (the button_retry string),
// 5 the selected card's loading spinner, 8 the info banner's error icon (ic_error). Kinds 6 and 7
// are built there but handed to no one, so they show nothing. Callable as a slot with a scope
// (l) or without (m).
package app.content;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
public final class ContentLambdas implements Function2, Function3 {
    private static final int BUTTON_RETRY = 2131689561;
    private static final int IC_ERROR = 2131165322;

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return show((I0.s_2) composer, flags, (flags & 17) != 16);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return show((I0.s_2) composer, flags, (flags & 3) != 2);
    }

    private Object show(I0.s_2 composer, int changed, boolean changedSlots) {
        if (!composer.N(changed & 1, changedSlots)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                F0.b4_2.b(K4.H0_2.b(BUTTON_RETRY, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
            case 5:
                F0.e3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                break;
            case 8:
                F0.C1_2.a(K4.G0_2.b(IC_ERROR, composer), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
