// Stand-in for Compose foundation's KeyboardActions under the name app.search.KeyboardOption; joined
// to app.search.K_2, the same class under an app name, which implements it. defaultOption =
// KeyboardActions.Default (no handlers: each IME action does its default), K_2.g.
package app.search;

public interface KeyboardOption {
    K_2 defaultOption = K_2.g;
}
