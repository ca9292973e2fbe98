// Stand-in for OkHttp's HttpUrl under its obfuscated name; wraps the real okhttp3.HttpUrl (a final
// class). f holds its path segments (a URL ending in "/" ends with an empty segment).
package z8;

import java.util.ArrayList;

public class o_2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList<String> f;

    public o_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    /** Parses an http or https URL; throws IllegalArgumentException for anything else. */
    public static o_2 parse(String url) {
        return new o_2(okhttp3.HttpUrl.get(url));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && url.equals(((o_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
