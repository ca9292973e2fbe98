// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name; joined to Y.x_2.
package animation;

public interface AnimatedVisibilityScope extends Y.x_2 {
}
