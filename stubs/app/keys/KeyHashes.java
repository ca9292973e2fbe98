// Stand-in for a layout node's set-composite-key-hash step (Updater.set with
// ComposeUiNode.SetCompositeKeyHash) under an invented app name; joined to V0.a_2.s.
package app.keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, I0.s_2 composer, int value, t1.h setter) {
        V0.a_2.s(hash, composer, value, setter);
    }
}
