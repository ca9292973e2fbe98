// Stand-in for OkHttp's Response under its obfuscated name; wraps the real okhttp3.Response (a final
// class): W is its status code, h0 whether it is successful (2xx).
package z8;

public final class B_2 {
    public final okhttp3.Response response;
    public final int W;
    public final boolean h0;

    public B_2(okhttp3.Response response) {
        this.response = response;
        this.W = response.code();
        this.h0 = response.isSuccessful();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
