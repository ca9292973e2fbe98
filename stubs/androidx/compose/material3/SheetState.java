// Stand-in for material3's SheetState under its real name.
// The one sheet state F0.B3_2 with the suspend functions Kotlin callers use (show, hide, expand); each jumps to its target and resumes
// at once.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SheetState extends F0.B3_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    public Object show(Continuation<? super Unit> continuation) {
        showNow();
        return Unit.INSTANCE;
    }

    public Object hide(Continuation<? super Unit> continuation) {
        hideNow();
        return Unit.INSTANCE;
    }

    public Object expand(Continuation<? super Unit> continuation) {
        expandNow();
        return Unit.INSTANCE;
    }

    public final boolean getSkipPartiallyExpanded() {
        return skipPartiallyExpanded;
    }
}
