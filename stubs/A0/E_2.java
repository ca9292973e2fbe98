// Stand-in for Compose foundation's text context menu helper (R8-merged into A0.E_2): a builds a text
// field's menu into the builder: the standard group (cut, copy, paste, select all, autofill, built by
// standardItems), then one item per activity that handles Intent.ACTION_PROCESS_TEXT for the
// selected text (none when nothing is selected), each starting that activity with the text.
package A0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public class E_2 {
    /** A process-text entry of the menu: its label and the intent a tap starts. */
    public static final class ProcessTextItem {
        public final String label;
        public final Intent intent;

        public ProcessTextItem(String label, Intent intent) {
            this.label = label;
            this.intent = intent;
        }

        public void click(Context context) {
            context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @Override
        public String toString() {
            return label;
        }
    }

    public static void a(r0.a_2 menu, Context context, boolean editable, String selectedText, E1.M_2 selection,
            Object toolbar, F6.k_2 standardItems) {
        standardItems.o(menu);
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
            menu.a.a(new ProcessTextItem(String.valueOf(info.loadLabel(packages)), intent));
        }
        menu.a();
    }
}
