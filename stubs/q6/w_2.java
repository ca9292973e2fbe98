// Stand-in for kotlin.ULong's static helpers under its obfuscated name.
// Members: a = equals-impl0, which the real class only has under a name Java can't call.
package q6;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
