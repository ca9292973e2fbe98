// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name
// (a = the composition local); the same local as androidx.lifecycle.compose.LocalLifecycleOwner.
package C2;

public final class l_2 {
    public static final I0.C_2 a = androidx.lifecycle.compose.LocalLifecycleOwner.local;

    private l_2() {}
}
