// Stand-in for kotlinx.serialization's IntSerializer under its half-renamed package; a delegate to
// the real kotlinx.serialization.internal.IntSerializer (a final object, so it cannot be extended).
package v8;

public final class IntSerializer extends r8.SerializerDelegate {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
