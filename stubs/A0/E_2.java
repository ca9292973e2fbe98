// Stand-in for Compose foundation's text context menu helper (R8-merged into A0.E_2): a builds a text
// field's menu into the builder: the standard group (cut, copy, paste, select all, autofill, built by
// standardItems), then one item per activity that handles Intent.ACTION_PROCESS_TEXT for the
// selected text (none when nothing is selected), each starting that activity with the text.
package A0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import kotlin.jvm.functions.Function1;

public class E_2 {
    public static void a(r0.a_2 menu, Context context, boolean editable, String selectedText, E1.M_2 selection,
            Object toolbar, Function1 standardItems) {
        standardItems.invoke(menu);
        if (selectedText == null || selectedText.isEmpty()) {
            return;
        }
        PackageManager packages = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packages.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selectedText)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name);
            menu.a.a(new s0.d_2(s0.e_2.processText(info.activityInfo.name), String.valueOf(info.loadLabel(packages)), 0,
                    menuState -> {
                        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        ((w0.b_2) menuState).a();
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        menu.a();
    }
}
