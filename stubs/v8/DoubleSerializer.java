// Stand-in for kotlinx.serialization's DoubleSerializer under its half-renamed package; a delegate to
// the real kotlinx.serialization.internal.DoubleSerializer (a final object, so it cannot be extended).
package v8;

public final class DoubleSerializer extends r8.SerializerDelegate {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
