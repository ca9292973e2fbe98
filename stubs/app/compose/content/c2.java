// Stand-in for an R8-merged class of material3's completion handlers under an obfuscated app name.
// Written here: kind 1 = after the modal sheet settled, onFinished runs when the sheet is no longer
// visible. Other kinds belong with their areas and join it.
package app.compose.content;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class c2 implements Function1 {
    private final F0.B3_2 sheetState;
    private final Function0 onFinished;
    private final int kind;

    public c2(F0.B3_2 sheetState, Function0 onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("c2 kind " + kind + " is not written yet");
        }
        if (!sheetState.isVisible()) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
