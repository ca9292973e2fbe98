// Stand-in for Compose UI text's TextForegroundStyle (as the text draws it) under its obfuscated
// name: a = the alpha, b = the colour (packed), c = the brush (null: a solid colour). Solid is the
// colour kind.
package P1;

public interface o_2 extends P1.n_2 {
    float a();

    long b();

    b1.m_2 c();

    /** A solid colour. */
    final class Solid implements o_2 {
        private final long color;

        public Solid(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            return color == b1.q_2.h ? Float.NaN : b1.q_2.c(color);
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public b1.m_2 c() {
            return null;
        }
    }
}
