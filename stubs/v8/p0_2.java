// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name: the same object as
// v8.StringSerializer.INSTANCE (a delegate to the real StringSerializer).
package v8;

public final class p0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private p0_2() {
    }
}
