// Stand-in for Compose UI's MeasureResult under the name measure.MeasureResult; joined to r1.P_2
// (MeasureResult under its obfuscated name), which it extends. of sees an r1.P_2 under this name.
package measure;

public interface MeasureResult extends r1.P_2 {
    static MeasureResult of(r1.P_2 result) {
        if (result == null || result instanceof MeasureResult) {
            return (MeasureResult) result;
        }
        return new MeasureResult() {
            @Override
            public int width() {
                return result.width();
            }

            @Override
            public int height() {
                return result.height();
            }

            @Override
            public java.util.Map alignmentLines() {
                return result.alignmentLines();
            }

            @Override
            public void placeChildren(r1.a0_2 scope) {
                result.placeChildren(scope);
            }
        };
    }
}
