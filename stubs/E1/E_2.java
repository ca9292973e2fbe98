// Stand-in for Compose UI's text top-level functions under their obfuscated holder name:
// b = TextRange(start, end) packed into a long, h = TextStyle.resolveDefaults(style, direction).
package E1;

public final class E_2 {
    private E_2() {}

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults: the same style with its span and paragraph parts present. */
    public static N_2 h(N_2 style, R1.m_2 direction) {
        F_2 span = style.a != null ? style.a : new F_2();
        t_2 paragraph = style.b != null ? style.b : new t_2();
        return new N_2(span, paragraph);
    }
}
