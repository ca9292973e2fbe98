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

    /**
     * The month navigation of the picker: j(modifier, nextAvailable, previousAvailable,
     * yearPickerVisible, yearPickerText, onNextClicked, onPreviousClicked, onYearPickerClicked,
     * colors, composer, changed): the year picker as a text button showing yearPickerText, and
     * "Previous month" / "Next month" icon buttons enabled when that month is available.
     */
    public static void j(Object modifier, boolean nextAvailable, boolean previousAvailable, boolean yearPickerVisible,
            String yearPickerText, kotlin.jvm.functions.Function0 onNextClicked,
            kotlin.jvm.functions.Function0 onPreviousClicked, kotlin.jvm.functions.Function0 onYearPickerClicked,
            g0_2 colors, I0.s_2 composer, int changed) {
        MaterialNodes.emit(composer, null, node -> node.modifier = modifier, (c, ch) -> {
            v_2.button("TextButton", onYearPickerClicked, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                MaterialNodes.emit(c2, "Text", node -> node.text = yearPickerText, null);
                return kotlin.Unit.INSTANCE;
            }, c);
            I0.s_2 group = (I0.s_2) c;
            group.V(yearPickerVisible ? -1398442155 : -1398442154);
            if (!yearPickerVisible) {
                MaterialNodes.emit(c, "IconButton", node -> {
                    node.contentDescription = "Previous month";
                    node.onClick = onPreviousClicked;
                    node.enabled = previousAvailable;
                }, null);
                MaterialNodes.emit(c, "IconButton", node -> {
                    node.contentDescription = "Next month";
                    node.onClick = onNextClicked;
                    node.enabled = nextAvailable;
                }, null);
            }
            group.p(false);
            return kotlin.Unit.INSTANCE;
        });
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
