/*
 * A two-argument function builds a UserRepository for kind 1. Its scope, session store and JSON
 * come from three providers, each called with the first argument. Its auth API is looked up
 * through that same argument by the MemberServiceApi class. Any other kind throws.
 */
package app.factories;

import overscroll.n1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
/**
 * Definition of UserRepository (kind 1): its scope, session store and JSON format come from the
 * providers; its auth API is the member API singleton.
 */
public final class UserRepositoryFactory implements Function2 {
    /**
     * Selects the branch in invoke; only 1 builds anything.
     */
    public final int kind;
    public final n1_2 scopeProvider;
    public final n1_2 storeProvider;
    public final n1_2 jsonProvider;

    public UserRepositoryFactory(n1_2 scopeProvider, n1_2 storeProvider, n1_2 jsonProvider, int kind) {
        this.kind = kind;
        this.scopeProvider = scopeProvider;
        this.storeProvider = storeProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g9.a_2 scope = (g9.a_2) obj;
        c9.a_2 params = (c9.a_2) obj2;
        // Both arguments are checked for null before any provider runs.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        switch (this.kind) {
            // The constructor arguments are evaluated left to right, so the providers run in the
            // order scope, store, lookup, JSON, once on every call.
            case 1:
                return new app.login.UserRepository(
                        (kotlinx.coroutines.CoroutineScope) this.scopeProvider.invoke(scope),
                        (app.storage.SessionStore) this.storeProvider.invoke(scope),
                        (app.api.AuthApi) scope.a(G6.y_2.a.b(app.member.MemberServiceApi.class), null, null),
                        (kotlinx.serialization.json.Json) this.jsonProvider.invoke(scope));
            default:
                // An unmatched kind fails at call time, not at construction.
                throw new IllegalStateException("UserRepositoryFactory kind " + this.kind + " is not written here");
        }
    }
}
