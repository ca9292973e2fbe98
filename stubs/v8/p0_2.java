// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name: a delegate to the
// real kotlinx.serialization.internal.StringSerializer.
package v8;

public final class p0_2 {
    public static final r8.SerializerDelegate a = new r8.SerializerDelegate(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private p0_2() {
    }
}
