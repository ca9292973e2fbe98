package app.network;

/**
 * Where the backend is: the base URL of its API, read from the system property
 * {@value #PROPERTY} (ending in "/"). The provider of the Retrofit base URL reads it here.
 */
public final class BackendSettings {
    public static final String PROPERTY = "app.api.baseUrl";

    private BackendSettings() {
    }

    /** The base URL; throws IllegalStateException if the setting is missing. */
    public static z8.o_2 baseUrl() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("No backend URL: set the system property " + PROPERTY);
        }
        return z8.o_2.parse(url);
    }
}
