// Stand-in for Compose UI's FocusRequester under an invented app name. The renderer has no focus, so
// its callers only hand this on (a type only: they read none of its members).
package app.compose.focus;

public class FocusRequester {
}
