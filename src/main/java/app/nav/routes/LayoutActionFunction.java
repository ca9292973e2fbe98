/*
 * Two-argument function that passes the stored modifier and paint to SelectionContent. Kind 0
 * calls renderContent and any other kind calls renderBareContent.
 */
package app.nav.routes;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class LayoutActionFunction implements Function2 {
    public final U0.s_2 content;
    public final Q0.c_2 paint;
    public final int kind;

    public LayoutActionFunction(U0.s_2 modifier, Q0.c_2 paint, int index, int kind) {
        this.kind = kind;
        this.content = modifier;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                I0.s_2 composer = (I0.s_2) p1;
                ((Integer) p2).getClass();
                // The Integer argument only gets a null check through getClass, and the flags
                // passed on always come from I0.b_2.B(49).
                int flags = I0.b_2.B(49);
                SelectionContent.renderContent(content, paint, composer, flags);
                return Unit.INSTANCE;
            default:
                I0.s_2 composer2 = (I0.s_2) p1;
                ((Integer) p2).getClass();
                int flags2 = I0.b_2.B(49);
                SelectionContent.renderBareContent(content, paint, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
