// Stand-in for Compose animation's AnimationState under its obfuscated name: U the current value.
package Z;

public class l_2 {
    public final I0.k0_2 U;

    public l_2(Object initialValue) {
        this.U = new I0.k0_2(initialValue);
    }
}
