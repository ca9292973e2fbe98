// Stand-in for material3's DatePickerDialog under its obfuscated name: a(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content,
// composer, changed): a "Dialog" node with the picker content (a ColumnScope content) and then the
// dismiss and confirm buttons.
package F0;

import androidx.compose.material3.internal.MaterialNodes;
import kotlin.jvm.functions.Function0;

public class n0_2 {
    protected n0_2() {}

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, I0.s_2 composer,
            int changed) {
        MaterialNodes.emit(composer, "Dialog", node -> {
            node.modifier = modifier;
            node.extras.put("dismiss", new v_2.Dismiss(onDismissRequest));
        }, (c, ch) -> {
            MaterialNodes.slot(content, MaterialNodes.columnScope(), c);
            MaterialNodes.slot(dismissButton, c);
            MaterialNodes.slot(confirmButton, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
