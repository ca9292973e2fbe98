// Stand-in for an R8-merged function-reference class under its obfuscated name (a bound reference,
// joined to kotlin's FunctionReferenceImpl through G6.j_2). Written: kinds 6-8, the sign-in form's
// references to its picker holder (app.compose.VisibilityHolder): 6 and 8 showPickerDialog, 7
// dismissPickerDialog (the holder's visible state set true / false).
package Z0;

import kotlin.jvm.functions.Function0;

public final class g_2 extends G6.j_2 implements Function0 {
    private final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 8:
                ((app.compose.VisibilityHolder) U).setVisible(true);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((app.compose.VisibilityHolder) U).setVisible(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Z0.g_2 kind " + kind + " is not written yet");
        }
    }
}
