// Semantics blocks (one merged lambda class, by kind): 11 sets the captured content description
// (the card number's click target in the overview).
package app.compose.content;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class SemanticsLambda implements Function1 {
    static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");

    private final int kind;
    private final String description;

    public SemanticsLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((B1.k_2) receiver).l(CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
