// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name; extends the
// real SerializationException (r8.UnknownFieldException extends this one in turn).
package r8;

import kotlinx.serialization.SerializationException;

public class h extends SerializationException {
    public h(String message) {
        super(message);
    }
}
