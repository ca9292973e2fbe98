// Stand-in for kotlinx.serialization.encoding.AbstractDecoder under its obfuscated name; extends the
// real AbstractDecoder, seen as u8.b_2 (Decoder) and u8.a_2 (CompositeDecoder). Each obfuscated
// member and its real name are bridged: A = decodeSerializableValue, H = decodeValue,
// a = decodeElementIndex, s = serializersModule, e = decodeNotNullMark, c = decodeInline.
package K4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class a0_2 extends AbstractDecoder implements u8.b_2, u8.a_2 {

    @Override
    public abstract int a(t8.g_2 descriptor);

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return a(t8.g_2.of(descriptor));
    }

    public Object A(r8.a_2 deserializer) {
        return super.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        if (deserializer instanceof KSerializer) {
            return A(r8.a_2.of((KSerializer) deserializer));
        }
        return super.decodeSerializableValue(deserializer);
    }

    public Object H() {
        return super.decodeValue();
    }

    @Override
    public Object decodeValue() {
        return H();
    }

    public x5.d_2 s() {
        return y8.a_2.a;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return s().real;
    }

    public boolean e() {
        return super.decodeNotNullMark();
    }

    @Override
    public boolean decodeNotNullMark() {
        return e();
    }

    @Override
    public u8.b_2 c(t8.g_2 descriptor) {
        return u8.b_2.of(super.decodeInline(descriptor));
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return c(t8.g_2.of(descriptor));
    }
}
