// Stand-in for Compose UI's LineBreak (strategy, strictness and word break packed in one int,
// `mode`) under an invented app name; standard = LineBreak.Simple (mode 0x010101).
package app.textlayout;

public final class LineBreakSpec {
    public static final LineBreakSpec standard = new LineBreakSpec(0x010101);

    public final int mode;

    public LineBreakSpec(int mode) {
        this.mode = mode;
    }

    public static LineBreakSpec copy(LineBreakSpec spec, int mode) {
        return new LineBreakSpec(mode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakSpec && ((LineBreakSpec) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
