// Stand-in for Compose's LocalSaveableStateRegistry under the name app.compose.saveable.SaveableLocals.localRegistry.
// The same local.
package app.compose.saveable;

public final class SaveableLocals {
    public static final I0.C_2 localRegistry =
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry;

    private SaveableLocals() {}
}
