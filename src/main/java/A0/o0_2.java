package A0;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * One-argument lambdas merged into one class, chosen by kind. Kind 3 sets up the builder of the
 * secondary HTTP client (app.nav.routes.ServiceOptions): every request asks for JSON.
 */
public final class o0_2 implements Function1 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                okhttp3.OkHttpClient.Builder builder = (okhttp3.OkHttpClient.Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$build");
                builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Accept", "application/json").build()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o0_2 kind " + this.kind + " is not written here");
        }
    }
}
