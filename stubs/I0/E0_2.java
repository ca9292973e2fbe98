// Stand-in for Compose runtime's RememberObserverHolder under its obfuscated name: a the remembered
// value (a RememberObserver, or I0.p_2 for a value that left with its own group).
package I0;

public class E0_2 {
    public Object a;

    public E0_2(Object wrapped) {
        this.a = wrapped;
    }
}
