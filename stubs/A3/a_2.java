// Stand-in for an R8-merged composable-lambda class under its obfuscated name. Named here: kinds 9
// and 10, the contents scanner.ScannerScreens keeps in composableContent / secondaryComposableContent;
// nothing reads those two fields, so what they compose is not known and they say so if composed.
// Kinds 12-15 are app/compose/LoginFormKt's: 12 the scan icon, 13 the scan button's label, 14 the
// sign-in button's label, 15 the register button's label. Kind 11 is the overview's year-card
// formatter (ComposeLambdaSwitch 23 hands it to CardScreenKt.labeledValue): the card's Money in the
// locale's amount format (SampleData.formatAmount).
package A3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2, Function3 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The buttons' contents are RowScope contents; the scope is not used (kind 11: the value it formats). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 11) {
            return app.layout.SampleData.formatAmount(((app.model.Money) scope).amount, (I0.s_2) composer, ((Integer) changed).intValue());
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I0.s_2 c = (I0.s_2) composer;
        switch (kind) {
            case 12:
                androidx.compose.material3.internal.MaterialNodes.emit(c, "Icon",
                        node -> node.contentDescription = "Scan", null);
                return kotlin.Unit.INSTANCE;
            case 13:
                text(K4.H0_2.b(app.R.string.scanner_title, c), c);
                return kotlin.Unit.INSTANCE;
            case 14:
                text(K4.H0_2.b(app.R.string.button_sign_in, c), c);
                return kotlin.Unit.INSTANCE;
            case 15:
                text(K4.H0_2.b(app.R.string.button_register, c), c);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A3.a_2 kind " + kind + " is not written yet");
        }
    }

    private static void text(String text, I0.s_2 composer) {
        F0.b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
