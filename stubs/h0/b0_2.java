// Stand-in for Compose foundation's RowKt under its obfuscated name: `a` rowMeasurePolicy.
package h0;

public class b0_2 {
    public static c0_2 a(Object horizontalArrangement, Object verticalAlignment, I0.s_2 composer, int changed) {
        return new c0_2("Row", horizontalArrangement, verticalAlignment);
    }
}
