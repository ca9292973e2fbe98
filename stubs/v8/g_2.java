// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name: a delegate to the
// real kotlinx.serialization.internal.BooleanSerializer.
package v8;

public final class g_2 {
    public static final r8.SerializerDelegate a = new r8.SerializerDelegate(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
