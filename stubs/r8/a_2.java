// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name; joined to
// kotlinx.serialization.KSerializer (a_2 extends it). a = deserialize, b = serialize, d = descriptor.
// Each pair is bridged both ways by default methods, so a serializer written against either set of
// names works with the real library (Json, NullableSerializer, ArrayListSerializer ...).
package r8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer {

    default Object a(u8.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void b(K4.d0_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default t8.g_2 d() {
        return t8.g_2.of(getDescriptor());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(u8.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(K4.d0_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The given serializer itself when it already is one, otherwise a delegate to it. */
    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new SerializerDelegate(serializer);
    }
}
