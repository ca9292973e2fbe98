// Stand-in for a class of Compose UI's core (Modifier, Alignment, Modifier.Node) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package U0;

public class r_2 {
    public Object T;
}
