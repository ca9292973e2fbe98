// Stand-in for Compose UI's Modifier.Node under its obfuscated name: T = the node itself as the
// modifier chain holds it (node), g0_3 = whether it is attached to a layout node (isAttached).
package U0;

public class r_2 {
    public r_2 T = this;
    public boolean g0_3;
}
