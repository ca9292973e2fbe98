// Stand-in for kotlinx.serialization's CompositeDecoder under its half-renamed package; the same
// concept as u8.a_2, which it extends (a real CompositeDecoder too).
package u8;

public interface CompositeDecoder extends a_2 {

    /** The given decoder itself when it already is one, otherwise an adapter over it. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new CompositeDecoderAdapter(decoder);
    }
}
