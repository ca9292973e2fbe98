// Adapter giving a real kotlinx.serialization Decoder (e.g. Json's) the obfuscated decoder names
// (u8.b_2): every member forwards to the real decoder.
package u8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

final class DecoderAdapter implements b_2 {
    final kotlinx.serialization.encoding.Decoder real;

    DecoderAdapter(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /**
     * The real beginStructure result goes through a_2.of, so a CompositeDecoder that is not
     * already an a_2 comes back as a CompositeDecoderAdapter, not as the real object.
     */
    @Override public kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) { return a_2.of(real.beginStructure(descriptor)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    /**
     * The inline decoder likewise goes through b_2.of.
     */
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return b_2.of(real.decodeInline(descriptor)); }
    @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
