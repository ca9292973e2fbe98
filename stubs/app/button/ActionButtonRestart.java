// CommonComponents.ActionButton's restart lambda (a kind of an R8-merged restart class, written
// here under an invented name): composes ActionButton again with the captured arguments.
package app.button;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class ActionButtonRestart implements Function2 {
    public final Function0 onClick;
    public final U0.s_2 modifier;
    public final boolean enabled;
    public final long contentColor;
    public final h0.W_2 contentPadding;
    public final Q0.c_2 content;
    public final int changed;
    public final int defaultFlags;

    public ActionButtonRestart(Function0 onClick, U0.s_2 modifier, boolean enabled, long contentColor, h0.W_2 contentPadding,
            Q0.c_2 content, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CommonComponents.ActionButton(this.onClick, this.modifier, this.enabled, this.contentColor, this.contentPadding,
                this.content, (I0.s_2) composer, I0.b_2.B(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
