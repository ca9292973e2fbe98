// Stand-in for Compose animation's State of an animated value (what animate*AsState returns)
// under an invented name: a State (getValue).
package app.compose.runtime;

public interface AnimatedState extends androidx.compose.runtime.State {
}
