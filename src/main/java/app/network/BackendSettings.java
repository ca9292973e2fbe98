package app.network;

/**
 * Where the backend is: the base URL of its API, read from the system property
 * {@value #PROPERTY} (ending in "/"); without it, {@value #DEFAULT} on this machine, where the
 * backend replacement may be serving. The provider of the Retrofit base URL reads it here.
 */
public final class BackendSettings {
    public static final String PROPERTY = "app.api.baseUrl";
    public static final String DEFAULT = "http://localhost:8080/";

    private BackendSettings() {
    }

    /** The base URL: the setting, or the default where it is missing. */
    public static z8.o_2 baseUrl() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            url = DEFAULT;
        }
        return z8.o_2.parse(url);
    }
}
