// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name: a =
// applyToScroll(delta, source, performScroll), answering what was consumed. Without an effect
// (none here) the whole delta goes to performScroll.
package overscroll;

public interface q1_2 {
    default long a(long delta, int source, F6.k_2 performScroll) {
        return ((Long) performScroll.o(delta)).longValue();
    }
}
