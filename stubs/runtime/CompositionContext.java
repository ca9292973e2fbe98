// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionContext; implemented by I0.q0_2.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
