// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which the obfuscated build
// merged under this one name; joined to both kotlinx.serialization.encoding.Encoder and
// CompositeEncoder (extends them). a = beginStructure, p = encodeNullableSerializableElement,
// q = encodeSerializableElement, l(index, value, descriptor) = encodeIntElement,
// z = shouldEncodeElementDefault, w = endStructure.
package K4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface d0_2 extends Encoder, CompositeEncoder {

    @Override
    d0_2 beginStructure(SerialDescriptor descriptor);

    default d0_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault without an element index (the callers pass none): asked for the
     * descriptor's first optional element, the ones whose defaults the callers may skip.
     */
    default boolean z(SerialDescriptor descriptor) {
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (descriptor.isElementOptional(i)) {
                return shouldEncodeElementDefault(descriptor, i);
            }
        }
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The given encoder itself when it already is one, otherwise an adapter over it. */
    static d0_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof d0_2) {
            return (d0_2) encoder;
        }
        return new EncoderAdapter(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }
}
