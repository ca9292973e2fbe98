// Stand-in for Compose foundation's ScrollState under an invented app name; the same class as
// b0.l0_2, which it extends.
package app.scroll;

public final class ScrollPosition extends b0.l0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
