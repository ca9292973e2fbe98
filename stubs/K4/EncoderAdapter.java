// Adapter giving a real kotlinx.serialization Encoder and/or CompositeEncoder (e.g. Json's) the
// merged obfuscated name K4.d0_2: every member forwards to the real encoder.
package K4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

final class EncoderAdapter implements d0_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    EncoderAdapter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    private static d0_2 ofComposite(CompositeEncoder composite) {
        if (composite instanceof d0_2) {
            return (d0_2) composite;
        }
        return new EncoderAdapter(composite instanceof Encoder ? (Encoder) composite : null, composite);
    }

    /**
     * When the wrapped object implements only one of kotlinx.serialization's Encoder and
     * CompositeEncoder, a call to a member of the other one reaches this check and throws
     * IllegalStateException at run time. In kotlinx.serialization itself, that object has no such
     * members, so the call cannot be written in the first place. The composite() check below does
     * the same for the CompositeEncoder members.
     */
    private Encoder encoder() {
        if (encoder == null) {
            throw new IllegalStateException(composite + " is not an Encoder");
        }
        return encoder;
    }

    private CompositeEncoder composite() {
        if (composite == null) {
            throw new IllegalStateException(encoder + " is not a CompositeEncoder");
        }
        return composite;
    }

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite().getSerializersModule(); }

    // Encoder
    @Override public d0_2 beginStructure(SerialDescriptor descriptor) { return ofComposite(encoder().beginStructure(descriptor)); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return ofComposite(encoder().beginCollection(descriptor, size)); }
    @Override public void encodeNotNullMark() { encoder().encodeNotNullMark(); }
    @Override public void encodeNull() { encoder().encodeNull(); }
    @Override public void encodeBoolean(boolean value) { encoder().encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder().encodeByte(value); }
    @Override public void encodeShort(short value) { encoder().encodeShort(value); }
    @Override public void encodeChar(char value) { encoder().encodeChar(value); }
    @Override public void encodeInt(int value) { encoder().encodeInt(value); }
    @Override public void encodeLong(long value) { encoder().encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder().encodeFloat(value); }
    @Override public void encodeDouble(double value) { encoder().encodeDouble(value); }
    @Override public void encodeString(String value) { encoder().encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder().encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return d0_2.of(encoder().encodeInline(descriptor)); }
    @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { encoder().encodeSerializableValue(serializer, value); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { encoder().encodeNullableSerializableValue(serializer, value); }

    // CompositeEncoder
    @Override public void endStructure(SerialDescriptor descriptor) { composite().endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite().shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite().encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite().encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite().encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite().encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite().encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite().encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite().encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite().encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite().encodeStringElement(descriptor, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return d0_2.of(composite().encodeInlineElement(descriptor, index)); }
    @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite().encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite().encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
