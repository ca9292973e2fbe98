package app.support2;

import java.util.Locale;

import app.model.Language;

/**
 * The view-model parameters of a language: its locale, for the teasers' and magazine's view models
 * (parametersOf(locale)).
 */
public final class LanguageMapper {
    private LanguageMapper() {
    }

    public static c9.a_2 toLocale(Language language) {
        return c9.a_2.of(new Locale(language.code));
    }
}
