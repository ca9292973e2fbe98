// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package I0;

public class J extends androidx.compose.runtime.DisposableEffectScope {
}
