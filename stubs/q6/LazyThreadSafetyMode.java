// Stand-in for kotlin.LazyThreadSafetyMode under a half-renamed name.
// Its constants are q6.j_2's.
package q6;

public final class LazyThreadSafetyMode {
    public static final j_2 SYNCHRONIZED = j_2.SYNCHRONIZED;
    public static final j_2 PUBLICATION = j_2.PUBLICATION;
    public static final j_2 NONE = j_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
