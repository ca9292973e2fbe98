/*
 * Builds a client object inside a single definition, using the captured settings that the kind
 * selects. Kind 13 applies ServiceSettings to a fresh OkHttpClient.Builder. Kind 14 looks up the
 * z8.u_2 instance registered under MemberQualifiers.PRIMARY and applies ServiceOptions to its
 * newBuilder(), so that primary instance must be resolvable first.
 */
package app.nav.routes;

import app.data.ServiceSettings;
import app.member.MemberQualifiers;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
/**
 * Two-argument definition lambdas merged into one class, chosen by kind: 13 builds the primary
 * HTTP client from ServiceSettings, 14 the secondary one from the primary client and
 * ServiceOptions.
 */
public final class DefinitionLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public DefinitionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g9.a_2 scope = (g9.a_2) obj;
        c9.a_2 params = (c9.a_2) obj2;
        switch (this.kind) {
            case 13: {
                // Both kinds reject a null scope or parameters before doing any work.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new z8.u_2(((ServiceSettings) this.captured).apply(new OkHttpClient.Builder()));
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                z8.u_2 primary = (z8.u_2) scope.a(G6.y_2.a.b(z8.u_2.class), MemberQualifiers.PRIMARY, null);
                return new z8.u_2(((ServiceOptions) this.captured).apply(primary.newBuilder()));
            }
            default:
                // Any kind other than 13 or 14 throws, and the message names that kind.
                throw new IllegalStateException("DefinitionLambda kind " + this.kind + " is not written here");
        }
    }
}
