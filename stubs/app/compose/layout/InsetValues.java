// Stand-in for Compose foundation's WindowInsets under the name app.compose.layout.InsetValues;
// the same type as h0.l0_2 (the four insets in pixels); its implementations h0.g0_2 and h0.U_2
// implement it, so every insets object is one.
package app.compose.layout;

public interface InsetValues extends h0.l0_2 {
}
