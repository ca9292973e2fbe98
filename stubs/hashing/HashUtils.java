// Stand-in for Compose's Updater applying ComposeUiNode.SetCompositeKeyHash under the name
// hashing.HashUtils; joined to V0.a_2 (a subclass), whose `s` remembers the hash and runs the setter.
package hashing;

public class HashUtils extends V0.a_2 {
    public static void applyKeyHash(int hash, I0.s_2 composer, int value, node.KeyHashSetter setter) {
        s(hash, composer, value, setter);
    }
}
