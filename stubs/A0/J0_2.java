// Stand-in for an R8-merged lambda class under its obfuscated name. Written: kinds 7-12, the keyboard
// action handlers of the sign-in field (app/compose/LoginFormKt.EmailOrCardField): each runs the
// captured pre-action, then the default action of its IME action (7 Done, 8 Go, 9 Next, 10 Previous,
// 11 Search, 12 Send).
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class J0_2 implements Function1 {
    private static final int[] IME_ACTIONS = {7, 2, 6, 5, 3, 4};

    private final Function0 preAction;
    private final int kind;

    public J0_2(Function0 preAction, int kind) {
        this.preAction = preAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind < 7 || kind > 12) {
            throw new IllegalStateException("A0.J0_2 kind " + kind + " is not written yet");
        }
        preAction.invoke();
        ((app.search.J) scope).a(IME_ACTIONS[kind - 7]);
        return kotlin.Unit.INSTANCE;
    }
}
