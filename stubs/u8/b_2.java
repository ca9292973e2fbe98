// Stand-in for kotlinx.serialization's Decoder under its obfuscated name; joined to
// kotlinx.serialization.encoding.Decoder (extends it). r = beginStructure, c = decodeInline.
package u8;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {

    default a_2 r(t8.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default b_2 c(t8.g_2 descriptor) {
        return of(decodeInline(descriptor));
    }

    /** The given decoder itself when it already is one, otherwise an adapter over it. */
    static b_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof b_2) {
            return (b_2) decoder;
        }
        return new DecoderAdapter(decoder);
    }
}
