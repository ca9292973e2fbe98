// Stand-in for a pointer-input modifier node of Compose UI under its obfuscated name, as a traversal
// of the node tree meets it (app.nestedscroll.FieldAssigner kind 1): j0 = whether it takes part (the
// first one met with j0 set is the one chosen).
package n1;

public class f_2 extends U0.r_2 {
    public boolean j0;
}
