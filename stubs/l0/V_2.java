// Stand-in for a lazy layout's measure scope of one item under its obfuscated name: e the packed
// sizes of the item's placeables (null: not measured yet).
package l0;

public class V_2 {
    public r1.l0_2 e;
}
