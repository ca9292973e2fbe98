// Stand-in for material3's SwitchColors under its obfuscated name.
// Thumb, track, border and icon colours for checked/unchecked and enabled/disabled (16 colours, kept as given;
// a, b, c / e, f, g the enabled checked / unchecked thumb, track and border). toggle() is the
// one element behind Switch and Checkbox: a node with checked and onCheckedChange (null: the
// toggle only shows its state), enabled, and its label as text.
package F0;

import androidx.compose.material3.internal.MaterialNodes;
import app.compose.render.Node;
import kotlin.jvm.functions.Function1;

public class I3_2 {
    public final long[] colors;
    /** checked thumb, track and border colours (enabled) */
    public final long a, b, c;
    /** unchecked thumb, track and border colours (enabled) */
    public final long e, f, g;

    public I3_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.colors = new long[] {checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                disabledUncheckedIconColor};
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
        this.c = checkedBorderColor;
        this.e = uncheckedThumbColor;
        this.f = uncheckedTrackColor;
        this.g = uncheckedBorderColor;
    }

    public static Node toggle(String kind, String label, boolean checked, Function1 onCheckedChange, boolean enabled,
            Object modifier, Object composer) {
        return MaterialNodes.emit(composer, kind, node -> {
            node.text = label;
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
            node.enabled = enabled;
            node.modifier = modifier;
        }, null);
    }
}
