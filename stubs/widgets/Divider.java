// Stand-in for material3's HorizontalDivider under an invented name.
// draw(composer, modifier), a "Divider" node; joined to F0.v_2.c.
package widgets;

public final class Divider {
    private Divider() {}

    public static void draw(I0.s_2 composer, Object modifier) {
        F0.v_2.c(modifier, 1f, 0L, composer, 0, 6);
    }
}
