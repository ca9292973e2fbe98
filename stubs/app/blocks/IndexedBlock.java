// The overview's remembered one-argument blocks (one merged lambda class, by kind): 16 hides the
// card number field from accessibility (the click box after it carries the description), 17 the
// read-only field's onValueChange (takes the text and changes nothing), 19 marks the vouchers
// button with the Button role.
package app.blocks;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class IndexedBlock implements Function1 {
    static final SemanticsPropertyKey INVISIBLE_TO_USER = new SemanticsPropertyKey("InvisibleToUser");
    static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");

    private final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 16:
                ((B1.k_2) argument).l(INVISIBLE_TO_USER, Unit.INSTANCE);
                break;
            case 19:
                ((B1.k_2) argument).l(ROLE, "Button");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
