// Stand-in for Compose's State (as returned by the animate*AsState functions) under the name app.compose.runtime.AnimatedState.
// Joined to I0.Z0_2.
package app.compose.runtime;

public interface AnimatedState extends I0.Z0_2 {
}
