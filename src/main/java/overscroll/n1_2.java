package overscroll;

/** d0.n1_2 under the renamed package the DI code uses; same kinds, same class. */
public class n1_2 extends d0.n1_2 {
    public n1_2(int kind) {
        super(kind);
    }
}
