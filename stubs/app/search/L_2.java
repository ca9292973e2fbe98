// Stand-in for Compose foundation's KeyboardOptions under an app name: the keyboard type (6 = Email)
// and the IME action (6 = Next); the third argument is the defaults mask of the other options.
package app.search;

public final class L_2 {
    public final int keyboardType;
    public final int imeAction;

    public L_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
