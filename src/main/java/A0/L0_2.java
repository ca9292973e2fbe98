package A0;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
/**
 * Two-argument definition lambdas merged into one class, chosen by kind: the singletons of the
 * data module (login.ModuleInit id 0). 1 ServiceHolder, 2 LocationProvider, 3
 * TransactionRepository, 4 AccountManager, 5 ProfileFetcher (its client is the member API), 6
 * TeasersRepository, 7 StoreRepository (the stores of the request's language), 8 FilterState (the
 * stores' sort and gender selection).
 */
public final class L0_2 implements Function2 {
    public final int kind;

    public L0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g9.a_2 scope = (g9.a_2) obj;
        c9.a_2 params = (c9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        switch (this.kind) {
            case 1:
                return new app.login.ServiceHolder((app.member.MemberServiceApi) scope.a(G6.y_2.a.b(app.member.MemberServiceApi.class), null, null));
            case 2:
                return new app.login.LocationProvider((Context) scope.a(G6.y_2.a.b(Context.class), null, null));
            case 3:
                return new app.login.TransactionRepository((app.member.MemberDataApi) scope.a(G6.y_2.a.b(app.member.MemberDataApi.class), null, null));
            case 4:
                return new app.login.AccountManager();
            case 5:
                return new app.login.ProfileFetcher((app.api.ApiClient) scope.a(G6.y_2.a.b(app.member.MemberServiceApi.class), null, null));
            case 6:
                java.util.Locale locale = (java.util.Locale) params.b(G6.y_2.a.b(java.util.Locale.class));
                return new app.data.TeasersRepository((app.member.TeasersApi) scope.a(G6.y_2.a.b(app.member.MemberServiceApi.class), null, null),
                        (locale != null ? locale : java.util.Locale.getDefault()).getLanguage());
            case 7: {
                // The stores route asks with the locale of its language, the store detail with the language.
                java.util.Locale requestLocale = (java.util.Locale) params.b(G6.y_2.a.b(java.util.Locale.class));
                app.model.Language language = (app.model.Language) params.b(G6.y_2.a.b(app.model.Language.class));
                return new app.stores.ApiStoreRepository((app.member.StoresApi) scope.a(G6.y_2.a.b(app.member.MemberServiceApi.class), null, null),
                        requestLocale != null ? requestLocale.getLanguage() : language != null ? language.code : java.util.Locale.getDefault().getLanguage());
            }
            case 8:
                return new app.stores.states.FilterState();
            default:
                throw new IllegalStateException("L0_2 kind " + this.kind + " is not written here");
        }
    }
}
