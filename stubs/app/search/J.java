// Stand-in for Compose foundation's KeyboardActionScope under an app name: a(imeAction) =
// defaultKeyboardAction (what the IME action does without a handler, e.g. Next moves the focus on).
package app.search;

public interface J {
    void a(int imeAction);
}
