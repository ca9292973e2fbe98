// Stand-in for OkHttp's HttpUrl.Builder under its obfuscated name (kind 1 of a merged class); wraps
// the real okhttp3.HttpUrl.Builder: r sets the scheme, m the host, a adds a path segment, p(base,
// input) parses input (relative to base if given), b builds the z8.o_2.
package A2;

import okhttp3.HttpUrl;

public class p_2 {
    public final HttpUrl.Builder builder;

    public p_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.builder = new HttpUrl.Builder();
    }

    public final void r(String scheme) {
        builder.scheme(scheme);
    }

    public final void m(String host) {
        builder.host(host);
    }

    public final void a(String pathSegment) {
        builder.addPathSegment(pathSegment);
    }

    /** Parses {@code input}, resolved against {@code base} when one is given; throws IllegalArgumentException if it is no http(s) URL. */
    public final void p(z8.o_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder.scheme(url.scheme()).host(url.host()).port(url.port())
                .encodedUsername(url.encodedUsername()).encodedPassword(url.encodedPassword())
                .encodedPath(url.encodedPath()).encodedQuery(url.encodedQuery()).encodedFragment(url.encodedFragment());
    }

    public z8.o_2 b() {
        return new z8.o_2(builder.build());
    }
}
