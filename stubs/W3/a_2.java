// Stand-in for an R8-merged holder class under its obfuscated name. Written here: kind 0 = a draw
// context's DrawTransform (U = the context it transforms through). Other kinds belong with their
// areas and join it.
package W3;

public class a_2 {
    public final int kind;
    public final Object U;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.U = target;
    }
}
