// Stand-in for Compose UI's Density under its obfuscated name: l() = density (pixels per dp),
// a(dp) = toPx, p0(px) = toDp, roundToPx(dp) = toPx rounded to whole pixels (an infinite length to
// Integer.MAX_VALUE). Implemented by androidx.compose.ui.unit.DensityImpl; unit.ScreenDensity is the
// same concept under an invented name (this extends it), and so is app.compose.unit.Density.
package R1;

public interface c_2 extends unit.ScreenDensity, app.compose.unit.Density {
    float l();

    default float A(float dp) {
        return dp * l();
    }

    default float p0(int px) {
        return px / l();
    }

    @Override
    default int roundToPx(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
