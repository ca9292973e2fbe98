// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name: the same object as
// v8.IntSerializer.INSTANCE (a delegate to the real IntSerializer).
package v8;

public final class K_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private K_2() {
    }
}
