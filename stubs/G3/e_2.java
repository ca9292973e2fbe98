// Stand-in for the scanner's permission state when no permission is asked for, under its
// obfuscated name (T = the instance): a State whose value is always true (all granted).
package G3;

public final class e_2 implements I0.Z0_2 {
    public static final e_2 T = new e_2();

    private e_2() {}

    @Override
    public Object getValue() {
        return Boolean.TRUE;
    }
}
