package app.member;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
/**
 * View-model definitions of the app module (login.ModuleInit), merged into one class and chosen
 * by kind, in registration order: 20 TeasersViewModel, 21 LoginViewModel, 22 StoresViewModel,
 * 23 LocaleViewModel, 24 WebViewModel, 25 SettingsViewModel (the store detail), 26
 * UsageViewModel. Parameters of the request: 23 the locale, 25 store id and language, 26 the
 * user id; the teasers, stores and store-detail routes pass theirs on to the repository of their
 * view model. A saved-state handle is taken from the request when it brings one, otherwise the
 * new view model starts with an empty one.
 */
public final class MemberFactory implements Function2 {
    public final int kind;

    public MemberFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g9.a_2 scope = (g9.a_2) obj;
        c9.a_2 params = (c9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        switch (this.kind) {
            case 20: {
                androidx.lifecycle.P_2 handle = (androidx.lifecycle.P_2) params.b(G6.y_2.a.b(androidx.lifecycle.P_2.class));
                return new app.teasers.TeasersViewModel(handle != null ? handle : new androidx.lifecycle.P_2(),
                        (app.data.TeasersRepository) scope.get(G6.y_2.a.b(app.data.TeasersRepository.class), null, params));
            }
            case 21: {
                SavedStateHandle handle = (SavedStateHandle) params.b(G6.y_2.a.b(SavedStateHandle.class));
                return new app.insider.ui.LoginViewModel(handle != null ? handle : new SavedStateHandle(),
                        (app.login.UserRepository) scope.a(G6.y_2.a.b(app.login.UserRepository.class), null, null),
                        (app.login.ProfileFetcher) scope.a(G6.y_2.a.b(app.login.ProfileFetcher.class), null, null),
                        (app.login.TransactionRepository) scope.a(G6.y_2.a.b(app.login.TransactionRepository.class), null, null));
            }
            case 22:
                return new app.stores.StoresViewModel(
                        (app.stores.StoreRepository) scope.get(G6.y_2.a.b(app.stores.StoreRepository.class), null, params),
                        (app.login.LocationProvider) scope.a(G6.y_2.a.b(app.login.LocationProvider.class), null, null),
                        (app.stores.states.FilterState) scope.a(G6.y_2.a.b(app.stores.states.FilterState.class), null, null));
            case 23:
                return new app.support.LocaleViewModel((java.util.Locale) params.a(0, G6.y_2.a.b(java.util.Locale.class)),
                        (app.data.TeasersRepository) scope.get(G6.y_2.a.b(app.data.TeasersRepository.class), null, params));
            case 24:
                return new app.webview.WebViewModel();
            case 25:
                return new app.settings.SettingsViewModel(((Integer) params.a(0, G6.y_2.a.b(Integer.class))).intValue(),
                        (app.model.Language) params.a(1, G6.y_2.a.b(app.model.Language.class)),
                        (app.stores.StoreRepository) scope.get(G6.y_2.a.b(app.stores.StoreRepository.class), null, params));
            case 26:
                return new app.transactions.ui.UsageViewModel((String) params.a(0, G6.y_2.a.b(String.class)),
                        (app.login.TransactionRepository) scope.a(G6.y_2.a.b(app.login.TransactionRepository.class), null, null));
            default:
                throw new IllegalStateException("MemberFactory kind " + this.kind + " is not written here");
        }
    }
}
