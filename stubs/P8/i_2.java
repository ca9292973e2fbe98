// Stand-in for okio's ByteString under its obfuscated name; joined to the real okio.ByteString (a
// subclass), so it flows into OkHttp/okio code. T = its bytes, W = the empty one, b = digest by
// algorithm name (e.g. "SHA-256").
package P8;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class i_2 extends okio.ByteString {
    public static final i_2 W = new i_2(new byte[0]);

    public final byte[] T;

    public i_2(byte[] data) {
        super(data);
        this.T = data;
    }

    public i_2 b(String algorithm) {
        try {
            return new i_2(MessageDigest.getInstance(algorithm).digest(T));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
