// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name.
// The receiver of the transition lambdas (initial and target state).
package Y;

public interface q_2 {
    Object getInitialState();

    Object getTargetState();
}
