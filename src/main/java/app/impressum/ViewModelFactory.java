/*
 * Resolves the view model for one of two screens from the storeOwner's store. Index 0 gives a
 * StoresViewModel for the language derived from the current locales, and any other index gives a
 * LoginViewModel with no key and no parameters. Both branches call
 * ViewModelResolver.resolveViewModel with creation extras built from the owner and the result of
 * T8.b_2.a(composer). CardRoute hands instances of this class to its stores and login screens.
 */
package app.impressum;

import G6.y_2;

import I0.n_2;
import I0.s_2;

import android.os.LocaleList;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.insider.ui.LoginViewModel;

import app.language.LanguageResolver;

import app.core.LocaleUtilsKt;

import app.model.Language;

import app.stores.StoresViewModel;

import app.support2.ViewModelExtensions;
import app.support2.ViewModelResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelFactory implements Function2 {
    public final int routeIndex;
    public final e0_2 storeOwner;

    public ViewModelFactory(e0_2 storeOwner, int routeIndex) {
        this.routeIndex = routeIndex;
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.routeIndex;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                composer.V(1213847666);
                LanguageResolver resolver = Language.Companion;
                LocaleList locales = LocaleUtilsKt.currentLocales(composer);
                resolver.getClass();
                // The language is recomputed from the current locales on every invoke. When the
                // locales map to another language, both the key and the ordinal checked below
                // change, and a new EnumValueSupplier is built.
                Language language = LanguageResolver.fromLocales(locales);
                String key = language.toString();
                boolean changedLanguage = composer.d(language.ordinal());
                Object parameters = composer.K();
                if (changedLanguage || parameters == n_2.a) {
                    parameters = new EnumValueSupplier(1, language);
                    composer.f0(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                composer.V(-1614864554);
                // storeOwner comes from the constructor, so unlike the lookups in NavRoutes and
                // SettingsRoute there is no null check and no IllegalStateException here.
                e0_2 owner = this.storeOwner;
                E2.c_2 creationExtras = ViewModelExtensions.creationExtras(owner);
                g9.a_2 koinScope = T8.b_2.a(composer);
                Y_2 viewModel = ViewModelResolver.resolveViewModel(y_2.a.b(StoresViewModel.class), owner.e(), key, creationExtras, koinScope, parametersFactory);
                composer.p(false);
                StoresViewModel storesViewModel = (StoresViewModel) viewModel;
                composer.p(false);
                return storesViewModel;
            }
            default: {
                composer.V(-1666715997);
                composer.V(-1614864554);
                e0_2 owner = this.storeOwner;
                E2.c_2 creationExtras = ViewModelExtensions.creationExtras(owner);
                g9.a_2 koinScope = T8.b_2.a(composer);
                // Null is passed both for the key and for the parameters factory.
                Y_2 viewModel = ViewModelResolver.resolveViewModel(y_2.a.b(LoginViewModel.class), owner.e(), null, creationExtras, koinScope, null);
                composer.p(false);
                LoginViewModel loginViewModel = (LoginViewModel) viewModel;
                composer.p(false);
                return loginViewModel;
            }
        }
    }
}
