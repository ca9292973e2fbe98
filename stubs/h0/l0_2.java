// Stand-in for Compose foundation's WindowInsets under its obfuscated name: the four insets in
// pixels. The stand-in host has no system bars, so the insets a screen gets are what it is given.
package h0;

public interface l0_2 {
    int left();

    int top();

    int right();

    int bottom();
}
