// Stand-in for Compose UI's PainterResources_androidKt under its obfuscated name (K4 is an R8
// merge): b(id) = painterResource(id), a painter of the LocalContext's drawable (remembered per id).
package K4;

import android.content.Context;

public class G0_2 {
    /** A painter of an Android drawable resource. */
    public static final class ResourcePainter extends g1.b_2 {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String description() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    public static g1.b_2 b(int id, I0.s_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(-1173599085);
        boolean changed = composer.d(id);
        Object painter = composer.K();
        if (changed || painter == I0.n_2.a) {
            painter = new ResourcePainter(id, context.getResources().getResourceEntryName(id));
            composer.f0(painter);
        }
        composer.p(false);
        return (g1.b_2) painter;
    }
}
