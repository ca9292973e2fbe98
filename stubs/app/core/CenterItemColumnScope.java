// Stand-in for the receiver scope of the app's centred-item column under an invented app name:
// itemModifier marks the item the column centres in the space its siblings leave.
package app.core;

public final class CenterItemColumnScope {
    public static final CenterItemColumnScope INSTANCE = new CenterItemColumnScope();

    private CenterItemColumnScope() {
    }

    public U0.s_2 itemModifier() {
        return U0.p_2.b.g(new androidx.compose.ui.node.ModifierNodeElement("centerItem"));
    }
}
