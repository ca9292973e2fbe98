/*
 * A two-argument factory whose kind picks what it builds: 0 yields ScopedDependencies, and any
 * other value a SessionHolder. Both get a scope from provider applied to the scope argument, plus
 * the member service looked up on that scope by class.
 */
package app.login;

import overscroll.n1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
public final class SingletonFactory implements Function2 {
    public final int kind;
    public final n1_2 provider;

    public SingletonFactory(n1_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g9.a_2 scope = (g9.a_2) obj;
        c9.a_2 params = (c9.a_2) obj2;
        switch (i) {
            case 0:
                // The second argument is null-checked but not otherwise used.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ScopedDependencies((g8.v_2) this.provider.invoke(scope), (app.member.MemberServiceApi) scope.a(G6.y_2.a.b(app.member.MemberServiceApi.class), null, null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SessionHolder((g8.v_2) this.provider.invoke(scope), (app.member.MemberServiceApi) scope.a(G6.y_2.a.b(app.member.MemberServiceApi.class), null, null));
        }
    }
}
