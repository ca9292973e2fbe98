/*
 * Only kind 29 has a branch. An instance built with any other kind is constructed without
 * complaint but throws IllegalStateException the first time it is invoked.
 */
package app.nav;

import app.member.MemberQualifiers;
import app.member.MemberServiceApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
/**
 * Two-argument lambdas merged into one class, chosen by kind. Kind 29 is the definition of
 * MemberServiceApi: created from the service Retrofit instance.
 */
public final class LocaleLambda implements Function2 {
    public final int kind;

    public LocaleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 29: {
                g9.a_2 scope = (g9.a_2) obj;
                c9.a_2 params = (c9.a_2) obj2;
                // These null checks run before any lookup, so a missing scope or parameter holder
                // fails at once, with the Kotlin parameter names in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                n9.T_2 retrofit = (n9.T_2) scope.a(G6.y_2.a.b(n9.T_2.class), MemberQualifiers.SERVICE, null);
                // Same creation path as MemberDataFactory, but for the combined member service
                // interface.
                return retrofit.b(MemberServiceApi.class);
            }
            default:
                throw new IllegalStateException("LocaleLambda kind " + this.kind + " is not written here");
        }
    }
}
