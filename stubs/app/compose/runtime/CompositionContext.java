// Stand-in for Compose's CompositionLocalMap under the name app.compose.runtime.CompositionContext; implemented by I0.q0_2.
package app.compose.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
