// The app's deferred lookup of the HTTP client under its obfuscated name (kind 0 of a merged
// lambda class): a Function0 that resolves the OkHttpClient (z8.u_2, the secondary one: the primary
// with the API options) from the DI scope; lazily evaluated, it gives V2.d_2 its client on the
// first call.
package V2;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public final g9.a_2 scope;
    public final int kind;

    public c_2(g9.a_2 scope, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.a(G6.y_2.a.b(z8.u_2.class), app.member.MemberQualifiers.SECONDARY, null);
    }
}
