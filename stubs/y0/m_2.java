// Stand-in for an R8-merged class of small holders chosen by kind. Kind 25 is navigation's route
// decoder argument store: U = the arguments Bundle, V = the NavTypes by argument name.
package y0;

public class m_2 {
    public final int kind;
    public final Object U;
    public final Object V;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.U = first;
        this.V = second;
    }
}
