// Stand-in for okio's Base64 tables under their obfuscated holder name: a = the standard Base64
// alphabet as bytes.
package P8;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(StandardCharsets.US_ASCII);

    private a_2() {}
}
