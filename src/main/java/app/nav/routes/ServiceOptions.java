package app.nav.routes;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;

/** How the secondary HTTP client differs from the primary one: the setup lambda runs on its builder. */
public final class ServiceOptions {
    public final Function1 setup;

    public ServiceOptions(Function1 setup) {
        this.setup = setup;
    }

    public final OkHttpClient.Builder apply(OkHttpClient.Builder builder) {
        this.setup.invoke(builder);
        return builder;
    }
}
