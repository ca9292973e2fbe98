// Stand-in for material3's BasicAlertDialog under an invented name.
// Dialog(onDismissRequest, modifier, ...colours, properties, content) shows a "Dialog" node holding its content, with its
// dismiss request. Joined to F0.v_2's dialog.
package app.compose.content;

import androidx.compose.material3.internal.MaterialNodes;
import kotlin.jvm.functions.Function0;

public final class AppDialog extends F0.v_2 {
    private AppDialog() {}

    public static void Dialog(Function0 onDismissRequest, Object modifier, boolean flag, Object shape,
            long containerColor, long contentColor, float tonalElevation, Object properties, Object icon, Object content,
            I0.s_2 composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Dialog", node -> {
            node.modifier = modifier;
            node.extras.put("dismiss", new Dismiss(onDismissRequest));
        }, (c, ch) -> {
            MaterialNodes.slot(icon, c);
            MaterialNodes.slot(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
