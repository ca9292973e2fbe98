// Stand-in for Compose's SaveableStateHolderImpl under the name app.compose.saveable.SaveableStateHolderImpl.
// A subclass of R0.d_2.
package app.compose.saveable;

public class SaveableStateHolderImpl extends R0.d_2 implements SaveableStateHolder {
    public SaveableStateHolderImpl(java.util.Map savedStates) {
        super(savedStates);
    }
}
