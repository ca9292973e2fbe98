// Stand-in for an R8-merged pair class under its obfuscated name. Written here: kind 8 = a node of
// the text field's undo/redo stacks (U = the node below it, V = its TextFieldValue). Other kinds
// belong with their areas and join it.
package n7;

public final class b_2 {
    public final int kind;
    public final Object U;
    public final Object V;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.U = first;
        this.V = second;
    }
}
