// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name.
// The receiver of AnimatedContent (and navigation destination) content; it is an AnimatedVisibilityScope.
package Y;

public interface l_2 extends x_2, animation.AnimatedVisibilityScope {
}
