// Stand-in for material3's DatePicker under its obfuscated name: b(state, modifier, dateFormatter,
// colors, title, headline, showModeToggle, focusRequester, composer, changed) shows a "DatePicker"
// node whose value is the selected date (yyyy-MM-dd) and which a person "types" a date into to pick
// it (only selectable dates are taken); a = the picker dialog's tonal elevation (dp).
package F0;

import androidx.compose.material3.internal.MaterialNodes;

public class e1_2 {
    protected e1_2() {}

    public static final float a = 6f;

    public static void b(f1_2 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, I0.s_2 composer, int changed) {
        picker(state, modifier, title, headline, composer);
    }

    public static void picker(f1_2 state, Object modifier, Object title, Object headline, Object composer) {
        String value = state.selectedText();
        MaterialNodes.emit(composer, "DatePicker", node -> {
            node.text = "Date";
            node.value = value;
            node.modifier = modifier;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                state.select((String) text);
                return kotlin.Unit.INSTANCE;
            };
        }, (c, ch) -> {
            MaterialNodes.slot(title, c);
            MaterialNodes.slot(headline, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
