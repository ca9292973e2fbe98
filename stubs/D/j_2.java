// Stand-in for Retrofit.Builder under its obfuscated name (kind 16 of a merged class); j() builds
// the real retrofit2.Retrofit from V (base URL), U (call factory) and W (converter factories).
package D;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class j_2 {
    public z8.o_2 V;
    public okhttp3.Call.Factory U;
    public Object W = new ArrayList<Converter.Factory>();

    public j_2(int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    public n9.T_2 j() {
        if (V == null) {
            throw new IllegalStateException("Base URL required.");
        }
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(V.url);
        if (U != null) {
            builder.callFactory(U);
        }
        for (Object factory : (ArrayList<?>) W) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new n9.T_2(builder.build());
    }
}
