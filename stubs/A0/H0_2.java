// Stand-in for an R8-merged class of Compose foundation's argument-less actions under its obfuscated
// name. Written here: the launcher (no kind: the (scope, block) constructor) runs a suspending menu
// action in the field's coroutine scope; kind 4 = the modal sheet's dismiss semantics action (the
// sheet hides, answering true). Kind 29 (ComposeLambdaSwitch) belongs with its area and joins it.
package A0;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public class H0_2 implements Function0 {
    private static final int LAUNCH = -1;

    public final int kind;
    public final Object first;
    public final Object second;

    public H0_2(g8.v_2 scope, Function2 block) {
        this(LAUNCH, scope, block);
    }

    public H0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case LAUNCH:
                g8.x_2.v((g8.v_2) first, null, (Function2) second, 3);
                return Unit.INSTANCE;
            case 4:
                ((app.compose.content.j4) second).hideNow();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("A0.H0_2 kind " + kind + " is not written yet");
        }
    }
}
