// Stand-in for a material3 snapshot state holder under its obfuscated name (a text field's label
// size, read with get()): a value that recomposes its readers when set.
package G0;

public class n0_2 {
    private final I0.k0_2 state;

    public n0_2(Object initial) {
        this.state = new I0.k0_2(initial);
    }

    public Object get() {
        return state.getValue();
    }

    public void set(Object value) {
        state.setValue(value);
    }
}
