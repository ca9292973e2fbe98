// Stand-in for androidx.navigation.NavOptions under its obfuscated name, with the constructor the
// app calls: (singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim,
// exitAnim).
package H2;

public class D_2 extends androidx.navigation.NavOptions {
    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, null, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, Object popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
