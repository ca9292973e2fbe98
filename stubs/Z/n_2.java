// Stand-in for Compose animation's AnimationSpec under its obfuscated name (what an animation of a
// value follows); Z.i0_2 (FiniteAnimationSpec) extends it.
package Z;

public interface n_2 {
}
