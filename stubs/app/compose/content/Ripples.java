// Stand-in for material3's ripple() under another invented name; the same as ContentAlpha.ripple
// (joined to F0.g3_2), which it extends.
package app.compose.content;

public final class Ripples extends ContentAlpha {
    private Ripples() {
    }
}
