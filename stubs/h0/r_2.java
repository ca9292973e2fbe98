// Stand-in for Compose foundation's ColumnKt under its obfuscated name: `a` columnMeasurePolicy.
package h0;

public class r_2 {
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, I0.s_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
