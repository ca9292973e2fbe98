// Stand-in helper for the material3 stand-ins (F0.* and androidx.compose.material3.*): emits the
// renderer's nodes for the elements a person sees and uses, and composes slot contents.
package androidx.compose.material3.internal;

import app.compose.render.Node;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {}

    /** Emits a node of kind; update sets what it shows and does; content composes its children. */
    public static Node emit(Object composer, String kind, Consumer<Node> update, Function2 content) {
        return Node.emit((androidx.compose.runtime.Composer) composer, kind, update, content);
    }

    /** A slot content `@Composable () -> Unit` (null: nothing). */
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * A slot content with a receiver scope, `@Composable S.() -> Unit` (the API says which slots
     * have one); a lambda that is only a Function2 is called without the scope.
     */
    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A slot (`@Composable () -> Unit`) wrapped in its own node of kind (e.g. "Label"); nothing when content is null. */
    public static void labelled(String kind, Object content, Object composer) {
        if (content == null) {
            return;
        }
        emit(composer, kind, null, (c, changed) -> {
            slot(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Colors are packed longs; 16 is the unspecified colour. */
    public static final long UNSPECIFIED = 16L;

    public static long orElse(long color, long fallback) {
        return color == UNSPECIFIED ? fallback : color;
    }

    /** The RowScope instance of the foundation stand-ins (content of buttons, bars, actions). */
    public static Object rowScope() {
        return h0.e0_2.a;
    }

    /** The ColumnScope instance of the foundation stand-ins (content of sheets and dialogs). */
    public static Object columnScope() {
        return h0.t_2.a;
    }
}
