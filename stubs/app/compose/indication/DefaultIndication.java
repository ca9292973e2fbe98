// Stand-in for the default indication (LocalIndication's default) under an invented name.
// The material ripple; the renderer draws no indication.
package app.compose.indication;

public final class DefaultIndication extends F0.h3_2 {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
        super(true, Float.NaN, 16L);
    }
}
