package app.model;

import app.language.LanguageResolver;
import app.locale.LocaleParser;

/**
 * The app's content language, taken from the device locales: it picks the teasers' and stores'
 * language, the store detail's texts and the shop's address. {@code code} is the ISO language code
 * sent to the backend, {@code value} the shop's path segment for it.
 */
public enum Language {
    DE("de", "de"),
    FR("fr", "fr"),
    IT("it", "it");

    /** The companion: picks the language for a list of locales. */
    public static final LocaleParser Companion = new LocaleParser();
    /** The same companion under its other name. */
    public static final LocaleParser PARSER = Companion;

    public final String value;
    public final String code;

    Language(String value, String code) {
        this.value = value;
        this.code = code;
    }

    /** The language with this ISO code, or null. */
    public static Language ofCode(String code) {
        for (Language language : values()) {
            if (language.code.equalsIgnoreCase(code)) {
                return language;
            }
        }
        return null;
    }
}
