// Stand-in for Compose foundation's KeyboardActionRunner under its obfuscated name: c(imeAction)
// runs the field's action for an IME action (answering whether one ran); without one, Next / Previous
// move the focus and Done hides the keyboard through the default actions given.
package p0;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class l_2 {
    public static final int IME_DEFAULT = 1;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    /** The field's own actions by IME action (KeyboardActions). */
    public final Map<Integer, Function0> actions = new HashMap<>();
    /** The default actions by IME action (focus moves, hiding the keyboard). */
    public final Map<Integer, Function0> defaults = new HashMap<>();

    public boolean c(int imeAction) {
        Function0 action = actions.get(imeAction);
        if (action == null) {
            action = defaults.get(imeAction);
        }
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
