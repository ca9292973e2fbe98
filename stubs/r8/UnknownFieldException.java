// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library, so this one is a
// sibling under the same real base, kotlinx.serialization.SerializationException, through r8.h,
// with the same message).
package r8;

public class UnknownFieldException extends h {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
