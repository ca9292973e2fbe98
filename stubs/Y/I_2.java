// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name.
// c(spec, defaults) = fadeIn(animationSpec, initialAlpha), d(spec, defaults) = fadeOut(animationSpec,
// targetAlpha).
package Y;

public final class I_2 {
    private I_2() {}

    public static N_2 c(Object animationSpec, int defaults) {
        return new N_2("fadeIn");
    }

    public static O_2 d(Object animationSpec, int defaults) {
        return new O_2("fadeOut");
    }
}
