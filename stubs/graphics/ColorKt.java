// Stand-in for a Compose colour constant under the name graphics.ColorKt (the stores tab's divider
// colour, a packed b1.q_2 value). The first commit doesn't show its value: Unspecified, so the divider
// takes its own default colour.
package graphics;

public class ColorKt {
    public static final long BASE_COLOR = b1.q_2.h;
}
