package app.nav.routes;

import okhttp3.OkHttpClient;

/** How the secondary HTTP client differs from the primary one: the setup lambda runs on its builder. */
public final class ServiceOptions {
    public final F6.k_2 setup;

    public ServiceOptions(F6.k_2 setup) {
        this.setup = setup;
    }

    public final OkHttpClient.Builder apply(OkHttpClient.Builder builder) {
        this.setup.o(builder);
        return builder;
    }
}
