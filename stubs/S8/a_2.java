// Stand-in for an R8-merged composable-lambda class over a Context under its obfuscated name.
// Written here: kind 2 = the confirm button of the card scanner's camera-permission dialog
// (scanner.ScannerScreens.scannerScaffold): a "Settings" text button that opens the app's page in
// the system settings, where the camera can be allowed. Its other kinds belong with their areas.
package S8;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("S8.a_2 kind " + kind + " is not written yet");
        }
        F0.v_2.g(this::openSettings, null, true, null, null, null, null, (Function2) (c, ch) -> {
            F0.b4_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, (I0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
