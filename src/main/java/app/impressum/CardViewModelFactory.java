/*
 * Resolves the view model for one of two screens from the storeOwner's store, using the language
 * fixed at construction: index 0 gives a LocaleViewModel and any other index a TeasersViewModel.
 * Both branches wrap the language in a memoised EnumValueSupplier. They then pass the view model
 * class, owner.e(), a key, creation extras built from the owner and the result of
 * T8.b_2.a(composer) to ViewModelResolver.resolveViewModel. RouteContent hands instances of this
 * class to its support and teasers screens.
 */
package app.impressum;

import G6.y_2;

import I0.n_2;
import I0.s_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.model.Language;

import app.support.LocaleViewModel;

import app.support2.ViewModelExtensions;
import app.support2.ViewModelResolver;

import app.teasers.TeasersViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardViewModelFactory implements Function2 {
    public final int routeIndex;
    public final e0_2 storeOwner;
    public final Language locale;

    public CardViewModelFactory(e0_2 storeOwner, Language locale, int routeIndex) {
        this.routeIndex = routeIndex;
        this.storeOwner = storeOwner;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.routeIndex;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                composer.V(1693316047);
                Language language = this.locale;
                boolean changedLanguage = composer.d(language.ordinal());
                Object parameters = composer.K();
                // The supplier is rebuilt only when composer.d(language.ordinal()) returns true or
                // nothing is stored yet (n_2.a). Otherwise the one from composer.K() is reused, so
                // a change of language is tracked through its ordinal.
                if (changedLanguage || parameters == n_2.a) {
                    parameters = new EnumValueSupplier(2, language);
                    composer.f0(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                composer.V(-1614864554);
                e0_2 owner = this.storeOwner;
                E2.c_2 creationExtras = ViewModelExtensions.creationExtras(owner);
                g9.a_2 koinScope = T8.b_2.a(composer);
                // No key is passed here, unlike in the teasers branch.
                Y_2 viewModel = ViewModelResolver.resolveViewModel(y_2.a.b(LocaleViewModel.class), owner.e(), null, creationExtras, koinScope, parametersFactory);
                // Each composer.V call in a branch is closed by one p(false): the inner pair wraps
                // the resolution, and the outer one ends just before the return.
                composer.p(false);
                LocaleViewModel localeViewModel = (LocaleViewModel) viewModel;
                composer.p(false);
                return localeViewModel;
            }
            default: {
                composer.V(-1946324107);
                Language language = this.locale;
                // Unlike index 0, which passes a null key, this branch passes language.toString(),
                // so the key follows the language fixed at construction.
                String key = language.toString();
                boolean changedLanguage = composer.d(language.ordinal());
                Object parameters = composer.K();
                if (changedLanguage || parameters == n_2.a) {
                    parameters = new EnumValueSupplier(0, language);
                    composer.f0(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                composer.V(-1614864554);
                e0_2 owner = this.storeOwner;
                E2.c_2 creationExtras = ViewModelExtensions.creationExtras(owner);
                g9.a_2 koinScope = T8.b_2.a(composer);
                Y_2 viewModel = ViewModelResolver.resolveViewModel(y_2.a.b(TeasersViewModel.class), owner.e(), key, creationExtras, koinScope, parametersFactory);
                composer.p(false);
                TeasersViewModel teasersViewModel = (TeasersViewModel) viewModel;
                composer.p(false);
                return teasersViewModel;
            }
        }
    }
}
