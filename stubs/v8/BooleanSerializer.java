// Stand-in for kotlinx.serialization's BooleanSerializer under its half-renamed package; a delegate to
// the real kotlinx.serialization.internal.BooleanSerializer (a final object, so it cannot be extended).
package v8;

public final class BooleanSerializer extends r8.SerializerDelegate {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
