// Stand-in for Compose's DerivedState under its obfuscated name.
// A State (joined to I0.Z0_2), implemented by androidx.compose.runtime.DerivedState.
package I0;

public interface G_2 extends Z0_2 {
}
