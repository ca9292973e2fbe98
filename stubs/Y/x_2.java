// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name.
// The receiver of AnimatedVisibility content. The invented animation.AnimatedVisibilityScope extends it.
package Y;

public interface x_2 {
}
