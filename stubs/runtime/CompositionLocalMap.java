// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; implemented by I0.q0_2.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
