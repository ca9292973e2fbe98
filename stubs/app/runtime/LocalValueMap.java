// Stand-in for Compose's CompositionLocalMap under the name app.runtime.LocalValueMap; implemented by I0.q0_2.
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
