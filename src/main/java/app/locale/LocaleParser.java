package app.locale;

import android.os.LocaleList;

import app.language.LanguageResolver;
import app.model.Language;

/** Language's companion under the name the navigation host uses: parse = fromLocales. */
public class LocaleParser extends LanguageResolver {
    public static Language parse(LocaleList locales) {
        return fromLocales(locales);
    }
}
