// Stand-in for Compose's MutableState under its obfuscated name.
// Joined to androidx.compose.runtime.MutableState. The one implementation is I0.k0_2.
package I0;

public interface c0_2 extends Z0_2, androidx.compose.runtime.MutableState {
}
