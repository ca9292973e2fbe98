/*
 * Creates the MemberDataApi implementation when the container resolves it. It looks up the
 * Retrofit instance named by the service qualifier and asks it for the interface.
 */
package app.member;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
/** Definition of MemberDataApi (kind 0): created from the service Retrofit instance. */
public final class MemberDataFactory implements Function2 {
    public final int kind;

    public MemberDataFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g9.a_2 scope = (g9.a_2) obj;
        c9.a_2 params = (c9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The qualifier picks out that named Retrofit definition; the lookup is for the named
        // definition only.
        n9.T_2 retrofit = (n9.T_2) scope.a(G6.y_2.a.b(n9.T_2.class), MemberQualifiers.SERVICE, null);
        return retrofit.b(MemberDataApi.class);
    }
}
