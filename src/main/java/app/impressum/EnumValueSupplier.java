/*
 * Supplies the locale for a Language as the lazy parameters handed to view model resolution. Every
 * index, whether 0, 1 or any other, returns LanguageMapper.toLocale(language), so the index does
 * not change the result.
 */
package app.impressum;

import app.model.Language;

import app.support2.LanguageMapper;

import kotlin.jvm.functions.Function0;

public final class EnumValueSupplier implements Function0 {
    public final int index;
    public final Language language;

    public EnumValueSupplier(int index, Language language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return LanguageMapper.toLocale(this.language);
            case 1:
                return LanguageMapper.toLocale(this.language);
            default:
                return LanguageMapper.toLocale(this.language);
        }
    }
}
