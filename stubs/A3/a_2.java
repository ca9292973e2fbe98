// Stand-in for an R8-merged composable-lambda class under its obfuscated name. Named here: kinds 9
// and 10, the contents scanner.ScannerScreens keeps in composableContent / secondaryComposableContent;
// nothing reads those two fields, so what they compose is not known and they say so if composed.
// Its other kinds (12-15: app/compose/LoginFormKt's icons and button body) belong with their areas.
package A3;

public final class a_2 implements F6.n_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        throw new IllegalStateException("A3.a_2 kind " + kind + " is not written yet");
    }
}
