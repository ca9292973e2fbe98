/*
 * Function2 closure that keeps every argument of one LoginFormKt.EmailOrCardField call so the call
 * can be replayed with whatever composer invoke receives. The title, callbacks, flags, sizes and
 * modifier are fixed at construction.
 */
package app.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * Re-invokes LoginFormKt.EmailOrCardField with the captured arguments and composer.
 */
public final class TitledItem implements Function2 {
    public final String title;
    public final Function1 icon;
    public final Function1 subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final float elevation;
    public final float radius;
    public final U0.s_2 modifier;
    public final int changedFlags;

    public TitledItem(String str, Function1 function1, Function1 function12, boolean z, Function0 function0, float f, float f2, U0.s_2 modifier, int i) {
        this.title = str;
        this.icon = function1;
        this.subtitle = function12;
        this.selected = z;
        this.onClick = function0;
        this.elevation = f;
        this.radius = f2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.s_2 composer = (I0.s_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changedFlags is forced on before I0.b_2.B processes it; for example, 4
        // becomes 5.
        int i = I0.b_2.B(this.changedFlags | 1);
        String str = this.title;
        LoginFormKt.EmailOrCardField(str, this.icon, this.subtitle, this.selected, this.onClick, this.elevation, this.radius, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
