// Semantics blocks (one merged lambda class, by kind): 11 sets the captured content description
// (the card number's click target in the overview).
package app.compose.content;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
public final class SemanticsLambda implements F6.k_2 {
    static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");

    private final int kind;
    private final String description;

    public SemanticsLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object o(Object receiver) {
        ((B1.k_2) receiver).l(CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
