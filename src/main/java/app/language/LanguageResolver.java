package app.language;

import android.os.LocaleList;

import app.model.Language;

/**
 * Language's companion: the first of the device locales whose language the app has, else German.
 */
public class LanguageResolver {
    public static Language fromLocales(LocaleList locales) {
        for (int index = 0; index < locales.size(); index++) {
            Language language = Language.ofCode(locales.get(index).getLanguage());
            if (language != null) {
                return language;
            }
        }
        return Language.DE;
    }
}
