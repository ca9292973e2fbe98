// Stand-in for Compose foundation's KeyboardActionScope under the name app.search.KeyboardScope;
// joined to app.search.J, the same scope under an app name (this extends it): a(imeAction) =
// defaultKeyboardAction. A text field's scope object implements this one, so it serves both names.
package app.search;

public interface KeyboardScope extends J {
}
