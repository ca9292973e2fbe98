// Stand-in for an R8-merged helper class of Compose UI under its obfuscated name: `s` =
// set-composite-key-hash (Updater.set outlined), `i` = the exception for an unexpected value,
// `j`/`n` = outlined string building, `r` = five Key values made from Android key codes, `v` = the
// end of a draw transform (restore).
package V0;

public class a_2 {
    /** Remembers the key hash and applies setter(node, hash). */
    public static void s(int hash, I0.s_2 composer, int value, t1.h setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static RuntimeException i(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static String j(char last, String first, String middle) {
        return first + middle + last;
    }

    public static String n(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Compose Key values (native key code in the upper 32 bits) for five Android key codes. */
    public static long[] r(int k1, int k2, int k3, int k4, int k5) {
        int[] codes = {k1, k2, k3, k4, k5};
        long[] keys = new long[5];
        for (int i = 0; i < 5; i++) {
            keys[i] = L4.Q3_2.a(codes[i]);
        }
        return keys;
    }

    /** The end of a DrawScope's withTransform: the canvas is restored and the context gets its size back. */
    public static void v(A2.i_2 drawContext, long previousSize) {
        drawContext.s().l();
        drawContext.setSize(previousSize);
    }
}
