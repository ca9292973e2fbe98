// Stand-in for kotlinx.serialization's KSerializer under its half-renamed name (real member names,
// obfuscated parameter types); the same concept as r8.a_2, which it extends, so it is a real
// kotlinx.serialization.KSerializer as well.
package r8;

import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends a_2 {

    default void serialize(K4.d0_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void b(K4.d0_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** The given serializer itself when it already is one, otherwise a delegate to it. */
    static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new SerializerDelegate(serializer);
    }
}
