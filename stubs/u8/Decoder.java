// Stand-in for kotlinx.serialization's Decoder under its half-renamed package; the same concept as
// u8.b_2, which it extends (a real Decoder too). beginStructure hands out u8.CompositeDecoder.
package u8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** The given decoder itself when it already is one, otherwise an adapter over it. */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new DecoderAdapter(decoder);
    }
}
