// Stand-in for a modifier node of Compose UI under its obfuscated name, as a traversal of the node
// tree hands it on (app.nestedscroll.FieldAssigner kind 2 keeps the last one met).
package Z0;

public class w_2 extends U0.r_2 {
}
