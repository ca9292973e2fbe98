// Stand-in for kotlinx.serialization's DoubleSerializer under its obfuscated name: the same object as
// v8.DoubleSerializer.INSTANCE (a delegate to the real DoubleSerializer).
package v8;

public final class u_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private u_2() {
    }
}
