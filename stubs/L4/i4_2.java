// Stand-in for a preferences helper R8 moved into L4: a(prefs, key, fallback) is the value under key,
// or fallback when there is none.
package L4;

public final class i4_2 {
    private i4_2() {}

    public static Object a(v2.b_2 prefs, v2.e_2 key, Object fallback) {
        Object value = prefs.get(key);
        return value != null ? value : fallback;
    }
}
