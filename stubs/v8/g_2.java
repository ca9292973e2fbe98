// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name: the same object as
// v8.BooleanSerializer.INSTANCE (a delegate to the real BooleanSerializer).
package v8;

public final class g_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private g_2() {
    }
}
