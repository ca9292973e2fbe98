// Stand-in for material3's OutlinedTextField under an invented name; joined to F0.W2_2.
// Its one caller (the overview's card number row) passes, after the label, the trailing icon, the
// supporting text and, after minLines, its look (app.overview.FieldVariant; ACTION: a click target).
package app.compose.content;

import kotlin.jvm.functions.Function1;

public final class TextFields extends F0.W2_2 {
    private TextFields() {}

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object variant, Object shape, Object colors, I0.s_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, label, null, supportingText, isError, trailingIcon, composer);
    }
}
