/*
 * Draws the validation message as one text whose modifier puts bottomSpacing in the fourth padding
 * slot of a_2.l, with 7 as that call's last argument. When the flag check fails, nothing is drawn.
 */
package app.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * Supporting text of EmailOrCardField: the validation message, with the form's spacing below it.
 */
public final class SupportingTextContent implements Function2 {
    public final float bottomSpacing;
    public final String text;

    public SupportingTextContent(float bottomSpacing, String text) {
        this.bottomSpacing = bottomSpacing;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        I0.s_2 composer = (I0.s_2) first;
        int changed = ((Integer) second).intValue();
        // Only changed values whose low two bits equal 2 pass false; for example 0, 1 or 3 pass
        // true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            U0.s_2 padding = androidx.compose.foundation.layout.a_2.l(U0.p_2.b, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            F0.b4_2.b(text, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
