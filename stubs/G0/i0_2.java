// Stand-in for Compose UI's stringResource under another obfuscated name; joined to K4.H0_2.
package G0;

public class i0_2 extends K4.H0_2 {
    public static String i(int id, I0.s_2 composer) {
        return b(id, composer);
    }
}
