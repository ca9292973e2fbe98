// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library, so this one is a
// sibling under the same real base, kotlinx.serialization.SerializationException, same message).
package r8;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
