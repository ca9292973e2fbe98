// Stand-in for a mutable state holder of material3's text fields under its obfuscated name (the
// outlined field's label size, an a1.e_2 Size): one MutableState (I0.k0_2); get() reads it.
package G0;

public class n0_2 extends I0.k0_2 {
    public n0_2(Object initialValue) {
        super(initialValue);
    }

    public Object get() {
        return getValue();
    }
}
