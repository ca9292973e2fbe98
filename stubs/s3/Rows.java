// The text node the transaction list stand-ins (s3.*) compose: material3's Text (F0.b4_2) with its
// defaults.
package s3;

final class Rows {
    private Rows() {
    }

    static void text(String text, Object composer) {
        F0.b4_2.b(text, null, 16L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (I0.s_2) composer, 0, 0, 0);
    }

    static boolean skip(Object composer, Object changed) {
        I0.s_2 c = (I0.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (!c.N(flags & 1, (flags & 17) != 16)) {
            c.Q();
            return true;
        }
        return false;
    }
}
