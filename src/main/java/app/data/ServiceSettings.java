/*
 * Configures an OkHttp client builder with 30-second connect and read timeouts and a disk response
 * cache under the context's cache directory. It returns the same builder so the caller can keep
 * chaining.
 */
package app.data;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.di.ModuleContext;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/** How the primary HTTP client is built: timeouts and a response cache in the app's cache dir. */
public final class ServiceSettings {
    public static final long TIMEOUT_SECONDS = 30L;
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes is the most the response cache may hold on disk.
     */
    public static final long CACHE_BYTES = 10L * 1024L * 1024L;

    public final ModuleContext component;

    public ServiceSettings(ModuleContext component) {
        this.component = component;
    }

    public final OkHttpClient.Builder apply(OkHttpClient.Builder builder) {
        builder.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        builder.readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        File cacheDir = component.context.getCacheDir();
        // If getCacheDir returns null, no cache is attached and only the timeouts apply; otherwise
        // the cache lives in an "http" subfolder.
        if (cacheDir != null) builder.cache(new Cache(new File(cacheDir, "http"), CACHE_BYTES));
        return builder;
    }
}
