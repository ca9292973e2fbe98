// Stand-in for Compose UI's Density under its obfuscated name: l() = density (pixels per dp),
// A(dp) = toPx, p0(px) = toDp. Implemented by androidx.compose.ui.unit.DensityImpl.
package R1;

public interface c_2 {
    float l();

    default float A(float dp) {
        return dp * l();
    }

    default float p0(int px) {
        return px / l();
    }
}
