// Stand-in for Compose foundation's Arrangement object under its obfuscated name: `a` Start, `c`
// Top, `h` Center, g(space) spacedBy. Joined: app.layoutkit.Arrangements,
// app.compose.layout.Arrangements and layout.Arrangements extend it.
package h0;

public class i_2 {
    /** One arrangement (horizontal and vertical): its name and spacing. */
    public static final class Spec implements f_2, h, d_2, g_2, app.layoutkit.VerticalArrangement,
            app.layoutkit.HorizontalArrangement {
        public final String name;
        public final float spacing;

        public Spec(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spec && ((Spec) o).name.equals(name) && ((Spec) o).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return spacing == 0f ? name : name + "(" + spacing + ")";
        }
    }

    public static final Spec a = new Spec("Start", 0f);
    public static final Spec c = new Spec("Top", 0f);
    public static final Spec h = new Spec("Center", 0f);
    public static final Spec END = new Spec("End", 0f);
    public static final Spec BOTTOM = new Spec("Bottom", 0f);
    public static final Spec SPACE_BETWEEN = new Spec("SpaceBetween", 0f);

    public static Spec g(float space) {
        return new Spec("spacedBy", space);
    }
}
