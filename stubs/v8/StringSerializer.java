// Stand-in for kotlinx.serialization's StringSerializer under its half-renamed package; a delegate to
// the real kotlinx.serialization.internal.StringSerializer (a final object, so it cannot be extended).
package v8;

public final class StringSerializer extends r8.SerializerDelegate {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
