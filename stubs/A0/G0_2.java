// Stand-in for an R8-merged class of Compose foundation's one-argument lambdas under its obfuscated
// name. Written here: kind 1 = a text context menu item's click (given the menu's state): the action
// runs, then the finishing step when there is one. Other kinds belong with their areas and join it.
package A0;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public class G0_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public G0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuState) {
        if (kind != 1) {
            throw new IllegalStateException("A0.G0_2 kind " + kind + " is not written yet");
        }
        ((Function0) first).invoke();
        if (second != null) {
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
