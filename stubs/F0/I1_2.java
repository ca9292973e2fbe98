// Stand-in for material3's MaterialTheme (the composable) under its obfuscated name.
// Provides the colour scheme and typography (and shapes) to its content. b(colorScheme, shapes, typography,
// content) and a(colorScheme, motionScheme, shapes, typography, content); a null argument keeps
// what is provided around it. The invented app.compose.content.SurfaceKt.Surface is the same call.
package F0;

import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class I1_2 {
    protected I1_2() {}

    public static void b(M_2 colorScheme, Object shapes, Object typography, Function2 content, I0.s_2 composer, int changed) {
        a(colorScheme, null, shapes, typography, content, composer, changed);
    }

    public static void a(M_2 colorScheme, Object motionScheme, Object shapes, Object typography, Function2 content,
            I0.s_2 composer, int changed) {
        composer.W(-1730004946);
        ArrayList<ProvidedValue> provided = new ArrayList<>();
        if (colorScheme != null) {
            provided.add(N_2.a.providesValue(colorScheme));
        }
        if (typography != null) {
            provided.add(p4_2.a.providesValue(typography));
        }
        if (shapes != null) {
            provided.add(s3_2.LOCAL.providesValue(shapes));
        }
        I0.b_2.b(provided.toArray(new ProvidedValue[0]), content, composer, 0);
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                a(colorScheme, motionScheme, shapes, typography, content, (I0.s_2) c, I0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
