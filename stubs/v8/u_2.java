// Stand-in for kotlinx.serialization's DoubleSerializer under its obfuscated name: a delegate to the
// real kotlinx.serialization.internal.DoubleSerializer.
package v8;

public final class u_2 {
    public static final r8.SerializerDelegate a = new r8.SerializerDelegate(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private u_2() {
    }
}
