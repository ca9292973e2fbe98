// Stand-in for Compose UI's set-composite-key-hash step of a layout node under an invented app
// name; joined to V0.a_2.s (the same step under its obfuscated name).
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static void setCompositeKeyHash(int hash, I0.s_2 composer, int value, t1.h setter) {
        V0.a_2.s(hash, composer, value, setter);
    }
}
