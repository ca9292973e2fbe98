// Stand-in for Compose's LocalSaveableStateRegistry.
// The registry rememberSaveable uses (none unless provided, e.g. by a SaveableStateHolder).
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final I0.C_2 LocalSaveableStateRegistry = new I0.C_2(() -> null);

    private SaveableStateRegistryKt() {}
}
