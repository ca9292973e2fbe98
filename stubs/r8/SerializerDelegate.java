// Delegate joining a real kotlinx.serialization.KSerializer (primitive, nullable, list, object,
// sealed ...) to the obfuscated serializer names (r8.KSerializer / r8.a_2). Values go through the
// decoder's and encoder's own decodeSerializableValue / encodeSerializableValue, so a format such
// as Json still sees the real serializer (e.g. its polymorphic handling of a sealed serializer).
package r8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerDelegate implements KSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    public SerializerDelegate(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(delegate);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(delegate, value);
    }

    @Override
    public void serialize(K4.d0_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object a(u8.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public void b(K4.d0_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }
}
