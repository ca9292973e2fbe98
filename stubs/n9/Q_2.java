// Stand-in for Retrofit's Response under its obfuscated name; wraps the real retrofit2.Response (a
// final class): a is the raw HTTP response, b the decoded body (null unless successful), c the
// error body (null when successful).
package n9;

public final class Q_2 {
    public final retrofit2.Response<?> response;
    public final z8.B_2 a;
    public final Object b;
    public final z8.D_2 c;

    public Q_2(retrofit2.Response<?> response) {
        this.response = response;
        this.a = new z8.B_2(response.raw());
        this.b = response.body();
        okhttp3.ResponseBody errorBody = response.errorBody();
        this.c = errorBody == null ? null : new z8.D_2(errorBody);
    }
}
