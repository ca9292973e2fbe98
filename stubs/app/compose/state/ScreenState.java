// Compose foundation's WindowInsets under an app name: what the section header of StickyHeaderContent
// lays its bar inside (ScreenLambda kind 0's list, ComposableLambda's sections), and what its kind 1
// limits to the horizontal sides for the sign-in error banner. Joined: it extends h0.l0_2.
package app.compose.state;

public interface ScreenState extends h0.l0_2 {
}
