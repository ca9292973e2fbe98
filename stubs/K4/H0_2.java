// Stand-in for Compose UI's StringResources_androidKt under its obfuscated name (K4 is an R8
// merge): b(id) = stringResource(id), c(id, args) = stringResource(id, formatArgs), read from the
// LocalContext's Android resources. Joined: G0.i0_2 and app.core.StringResources extend it.
package K4;

import android.content.Context;

public class H0_2 {
    static android.content.res.Resources resources(I0.s_2 composer) {
        composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String b(int id, I0.s_2 composer) {
        return resources(composer).getString(id);
    }

    public static String c(int id, Object[] formatArgs, I0.s_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }
}
