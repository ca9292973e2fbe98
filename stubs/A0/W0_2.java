// Stand-in for an R8-merged class of Compose foundation's suspending lambdas under its obfuscated
// name. Written here: the text field's menu actions on its selection manager (first), by kind: 1 cut,
// 2 copy, 3 paste. Other kinds belong with their areas and join it.
package A0;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public class W0_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public W0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        g1_2 manager = (g1_2) first;
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            case 3:
                manager.o();
                break;
            default:
                throw new IllegalStateException("A0.W0_2 kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
