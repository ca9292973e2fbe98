// Stand-in for Compose UI's CompositionLocals (platform-independent ones) under its obfuscated
// name: h LocalDensity (default: the system display's density), k LocalFontFamilyResolver, n
// LocalLayoutDirection (neither has a default: a host provides them).
package u1;

import androidx.compose.ui.unit.DensityImpl;

public class m0_2 {
    public static final I0.C_2 h = new I0.C_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    });
    public static final I0.C_2 k = new I0.C_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final I0.C_2 n = new I0.C_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
