// Stand-in for material3's HorizontalDivider under an invented name.
// c, draw and horizontal (modifier, thickness, colour); joined to F0.v_2.c, a "Divider" node.
package app.compose.content;

public final class Spacer extends F0.v_2 {
    private Spacer() {}

    public static void draw(Object modifier, float thickness, long color, I0.s_2 composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontal(Object modifier, float thickness, long color, I0.s_2 composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}
