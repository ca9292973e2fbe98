// Stand-in for an R8-merged class of Compose foundation lambdas under its obfuscated name. Written
// here: kinds 8, 9, 10 = the leading icons of the text context menu's items (8: a standard item's
// theme icon, 9: a classification's Drawable, 10: a RemoteAction's Icon), composed as an Icon node
// that tells what it shows. Kinds 4 (StyledContentBlock) and 7 (SearchBarContent) belong with their
// areas and join it.
package A0;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public class K0_2 implements Function2 {
    public final int kind;
    public final Object captured;

    public K0_2(int kind, Function0 captured) {
        this(kind, (Object) captured);
    }

    public K0_2(int kind, E1.N_2 captured) {
        this(kind, (Object) captured);
    }

    public K0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** What the icon shows (kinds 8 to 10). */
    public String iconName() {
        switch (kind) {
            case 8:
                return "attr:" + ((s0.d_2) captured).c;
            case 9:
                return "drawable:" + ((Drawable) captured).getClass().getSimpleName();
            case 10:
                return "icon:" + ((RemoteAction) captured).getTitle();
            default:
                throw new IllegalStateException("A0.K0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I0.s_2 c = (I0.s_2) composer;
        if (!c.N(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.Q();
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.ImageKt.image("Icon", iconName(), null, null, c);
        return Unit.INSTANCE;
    }
}
