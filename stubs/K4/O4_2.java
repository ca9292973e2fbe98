// Stand-in for OkHttp's MediaType.Companion.get (the "toMediaType" extension) under its obfuscated
// name.
package K4;

public final class O4_2 {
    private O4_2() {
    }

    public static z8.q_2 a(String mediaType) {
        return X7.j_2.INSTANCE.get(mediaType);
    }
}
