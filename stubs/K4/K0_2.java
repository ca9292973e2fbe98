// Stand-in for an R8-merged holder (K4) of composable helpers that read the current configuration's
// locales: a = LocalConfiguration.current.locales, b = its first locale (ConfigurationCompat's
// getLocales(...)[0]).
package K4;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public final class K0_2 {
    private K0_2() {
    }

    public static LocaleList a(I0.s_2 composer) {
        Configuration configuration = (Configuration) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.getLocales();
    }

    public static Locale b(I0.s_2 composer) {
        LocaleList locales = a(composer);
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
