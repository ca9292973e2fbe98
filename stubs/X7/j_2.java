// Stand-in for the companion of OkHttp's MediaType under its obfuscated name (read as z8.q_2.d
// before K4.O4_2.a parses a media type): parses media types into z8.q_2.
package X7;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    /** MediaType.get: parses "type/subtype; params"; throws IllegalArgumentException if malformed. */
    public z8.q_2 get(String mediaType) {
        return new z8.q_2(okhttp3.MediaType.get(mediaType));
    }
}
