// The app's lazy call factory under its obfuscated name: an OkHttp Call.Factory that creates the
// OkHttpClient (from the DI container) only when the first call is made.
package V2;

import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.Request;

public final class d_2 implements Call.Factory {
    public final Lazy<?> client;

    public d_2(Lazy<?> client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return ((Call.Factory) client.getValue()).newCall(request);
    }
}
