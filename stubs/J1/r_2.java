// Stand-in for Compose UI's PlatformTextInputService under its obfuscated name: h(value, imeOptions,
// onEditCommand, onImeActionPerformed) starts input for a field; the running input keeps the value
// and hands edits (a list of edit commands) to onEditCommand. type(text) is what a keyboard does:
// a commit of text at the caret.
package J1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public w_2 value;
    public k_2 imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeAction;

    public void h(w_2 value, k_2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeActionPerformed;
    }

    public boolean isActive() {
        return onEditCommand != null;
    }

    /** Sends a list of edit commands to the field being edited. */
    public void send(java.util.List<?> commands) {
        if (onEditCommand != null) {
            onEditCommand.invoke(commands);
        }
    }

    public void send(Object command) {
        send(Collections.singletonList(command));
    }

    public void stop() {
        value = null;
        onEditCommand = null;
        onImeAction = null;
    }
}
