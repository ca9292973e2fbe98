// Stand-in for Compose's State under its obfuscated name; joined to androidx.compose.runtime.State.
package I0;

public interface Z0_2 extends androidx.compose.runtime.State {
}
