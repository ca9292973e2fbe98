// Stand-in for an R8-merged restart-lambda class under its obfuscated name. Written here: kind 7 =
// the restart of the card scanner screen (scanner.ScannerScreens.scannerScreen); its other kinds
// belong with their areas and join it.
package C2;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final U0.s_2 modifier;
    private final int changed;
    private final int kind;

    public f_2(Object a, Object b, U0.s_2 modifier, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 7) {
            scanner.ScannerScreens.scannerScreen((kotlin.jvm.functions.Function1) a, (kotlin.jvm.functions.Function0) b,
                    modifier, (I0.s_2) composer, I0.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("C2.f_2 kind " + kind + " is not written yet");
    }
}
