// The section header's back/close button under an app name (StickyHeaderContent's sticky headers);
// the same concept as app.button.BackNavigation, which it extends.
package app.compose.header;

import kotlin.jvm.functions.Function0;

public class HeaderActionLambda extends app.button.BackNavigation {
    public HeaderActionLambda(Function0 onClick) {
        super(onClick);
    }
}
