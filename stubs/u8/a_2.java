// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name; joined to
// kotlinx.serialization.encoding.CompositeDecoder (extends it). a = decodeElementIndex,
// C = decodeNullableSerializableElement, k = decodeSerializableElement, f = decodeIntElement,
// n = endStructure.
package u8;

import kotlinx.serialization.DeserializationStrategy;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {

    default int a(t8.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object C(t8.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object k(t8.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default int f(t8.g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default void n(t8.g_2 descriptor) {
        endStructure(descriptor);
    }

    /** The given decoder itself when it already is one, otherwise an adapter over it. */
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a_2) {
            return (a_2) decoder;
        }
        return new CompositeDecoderAdapter(decoder);
    }
}
