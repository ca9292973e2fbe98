// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name: a delegate to the
// real kotlinx.serialization.internal.IntSerializer.
package v8;

public final class K_2 {
    public static final r8.SerializerDelegate a = new r8.SerializerDelegate(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private K_2() {
    }
}
