// The top bar's back button under another name (the transactions screen's); the same concept as
// app.button.BackNavigation, which it extends.
package common;

import kotlin.jvm.functions.Function0;

public class BackIcon extends app.button.BackNavigation {
    public BackIcon(Function0 onClick) {
        super(onClick);
    }
}
