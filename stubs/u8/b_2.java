// Stand-in for kotlinx.serialization's Decoder under its obfuscated name; joined to
// kotlinx.serialization.encoding.Decoder (extends it). r = beginStructure.
package u8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {

    default a_2 r(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The given decoder itself when it already is one, otherwise an adapter over it. */
    static b_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof b_2) {
            return (b_2) decoder;
        }
        return Decoder.of(decoder);
    }
}
