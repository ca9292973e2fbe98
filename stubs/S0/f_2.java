// Stand-in for Compose's Snapshot under its obfuscated name.
// State here is not isolated per snapshot: every snapshot sees the one global state; entering and
// leaving only tracks which is current (q = restoreCurrent).
package S0;

public class f_2 {
    final f_2 parent;

    f_2(f_2 parent) {
        this.parent = parent;
    }

    /** Snapshot.restoreCurrent: makes previous the current snapshot again. */
    public static void q(f_2 previous) {
        m_2.current.set(previous == m_2.global ? null : previous);
    }
}
