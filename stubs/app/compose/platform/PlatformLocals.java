// Stand-in for Compose UI's CompositionLocals under an invented app name: localDensity =
// LocalDensity, the same local as u1.m0_2.h.
package app.compose.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final I0.C_2 localDensity = u1.m0_2.h;
}
