// Stand-in for Compose foundation's MouseSelectionObserver under its obfuscated name: e = onDrag (the
// selection follows the pointer at a packed position with the given adjustment), answering whether
// the drag was used.
package A0;

public interface p_2 {
    boolean e(long position, J adjustment);
}
