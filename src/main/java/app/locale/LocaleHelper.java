package app.locale;

import app.language.LanguageResolver;

/** Language's companion under the name the member area's imprint page uses (fromLocales). */
public final class LocaleHelper extends LanguageResolver {
    private LocaleHelper() {
    }
}
