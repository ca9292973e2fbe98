// Stand-in for Compose foundation-layout's IntrinsicSize under an invented app name; joined to the
// one IntrinsicSize enum, h0.P_2, whose value `size` holds (Min, Max).
package app.layoutkit;

public final class SizeMode {
    public static final SizeMode Min = new SizeMode(h0.P_2.Min);
    public static final SizeMode Max = new SizeMode(h0.P_2.Max);

    public final h0.P_2 size;

    private SizeMode(h0.P_2 size) {
        this.size = size;
    }
}
