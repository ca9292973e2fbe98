// Stand-in for Compose UI's CompositionLocals under an invented app name: layoutDirection =
// LocalLayoutDirection (u1.m0_2.n).
package app.locals;

public final class UiLocals {
    private UiLocals() {
    }

    public static final I0.C_2 layoutDirection = u1.m0_2.n;
}
