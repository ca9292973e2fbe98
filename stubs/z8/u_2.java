// Stand-in for OkHttp's OkHttpClient under its obfuscated name; an OkHttpClient itself.
package z8;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public u_2() {
        super();
    }
}
