// Stand-in for material3's OutlinedTextField under an invented name; joined to F0.W2_2.
package app.compose.content;

import kotlin.jvm.functions.Function1;

public final class TextFields extends F0.W2_2 {
    private TextFields() {}

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object trailingIcon, Object shape, Object colors, I0.s_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, trailingIcon, shape,
                colors, composer, changed, changed1, changed2, defaults);
    }
}
