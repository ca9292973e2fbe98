// Stand-in for Compose foundation's default text context menu items under an app name: after what
// the caller has added, one item per activity that processes the selected part of the text
// (Intent.ACTION_PROCESS_TEXT); A0.E_2.a builds them, given no standard group of its own here.
package app.menu.defaults;

import android.content.Context;

public final class DefaultMenuItems {
    private DefaultMenuItems() {}

    public static void addDefaults(r0.a_2 menu, Context context, boolean editable, CharSequence text, long selection) {
        int start = Math.max(0, Math.min(E1.M_2.f(selection), E1.M_2.e(selection)));
        int end = Math.min(text.length(), Math.max(E1.M_2.f(selection), E1.M_2.e(selection)));
        String selected = start < end ? text.subSequence(start, end).toString() : null;
        A0.E_2.a(menu, context, editable, selected, new E1.M_2(selection), null, builder -> kotlin.Unit.INSTANCE);
    }
}
