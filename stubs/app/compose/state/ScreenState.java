// Stand-in for the state a section header shows beside its title under an app name (the sticky
// headers of StickyHeaderContent, the list of ScreenLambda kind 0, ComposableLambda's sections).
// Its callers only hand it on to the header; none reads a member of it.
package app.compose.state;

public class ScreenState {
}
