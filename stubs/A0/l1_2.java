// Stand-in for an R8-merged class of the text field selection manager's actions under its obfuscated
// name, by kind: 0 = after select all, the selection handles show; 1 = select all; 2 = autofill (the
// manager's autofill request runs). Other kinds belong with their areas and join it.
package A0;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public class l1_2 implements Function0 {
    public final g1_2 manager;
    public final int kind;

    public l1_2(g1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.s(true);
                break;
            case 1: {
                J1.w_2 value = manager.m();
                int length = value.a.U.length();
                manager.update(J1.w_2.a(value, null, length & 0xffffffffL, 1));
                break;
            }
            case 2:
                if (manager.onAutofill != null) {
                    manager.onAutofill.invoke();
                }
                break;
            default:
                throw new IllegalStateException("A0.l1_2 kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
