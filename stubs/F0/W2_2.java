// Stand-in for material3's OutlinedTextField under its obfuscated name (b; the filled TextField is
// the same element here): a "TextField" node with the value and, unless read-only or disabled,
// onValueChange (what typing calls). Its label, placeholder, supporting text and trailing icon are
// composed as its children; isError shows as error=true. b(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, trailingIcon, shape, colors,
// composer, changed, changed1, changed2, defaults).
package F0;

import androidx.compose.material3.internal.MaterialNodes;
import app.compose.render.Node;
import kotlin.jvm.functions.Function1;

public class W2_2 {
    protected W2_2() {}

    public static Node field(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object supportingText, boolean isError, Object trailingIcon, Object composer) {
        return MaterialNodes.emit(composer, "TextField", node -> {
            node.value = value;
            node.onValueChange = enabled && !readOnly ? onValueChange : null;
            node.enabled = enabled;
            node.modifier = modifier;
            if (isError) {
                node.extras.put("error", true);
            } else {
                node.extras.remove("error");
            }
            if (readOnly) {
                node.extras.put("readOnly", true);
            } else {
                node.extras.remove("readOnly");
            }
        }, (c, changed) -> {
            MaterialNodes.labelled("Label", label, c);
            if (value == null || value.isEmpty()) {
                MaterialNodes.labelled("Placeholder", placeholder, c);
            }
            MaterialNodes.labelled("Trailing", trailingIcon, c);
            MaterialNodes.labelled("Supporting", supportingText, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object trailingIcon, Object shape, Object colors, I0.s_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, supportingText, isError, trailingIcon,
                composer);
    }
}
