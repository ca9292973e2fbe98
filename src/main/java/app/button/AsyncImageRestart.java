/*
 * Stores the contents, modifier and changed flags of one AsyncImageFromContents call, and invoke
 * replays that call on the composer it is handed.
 */
package app.button;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/** CommonComponents.AsyncImageFromContents' restart: composes it again with the same arguments. */
public final class AsyncImageRestart implements Function2 {
    public final String contents;
    public final U0.s_2 modifier;
    public final int changed;
    public final int kind;

    public AsyncImageRestart(String contents, U0.s_2 modifier, int changed, int kind) {
        this.contents = contents;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set on the saved flags rather than taken from the second argument, so
        // saved 4 becomes 5.
        CommonComponents.AsyncImageFromContents(this.contents, this.modifier, (I0.s_2) composer, I0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
