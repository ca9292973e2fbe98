// Stand-in for Compose's DisposableEffectResult under its obfuscated name (a = dispose).
// Joined to androidx.compose.runtime.DisposableEffectResult.
package I0;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
