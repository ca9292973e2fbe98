// Stand-in for Compose's Updater applying ComposeUiNode.SetCompositeKeyHash under the name updater.NodeUpdater.
// Stores the hash in the node group's slot and runs the setter on the node.
package updater;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void setCompositeKeyHash(int hash, I0.s_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }
}
