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

    /** A slot content with a receiver scope, `@Composable S.() -> Unit`; a two-argument lambda is taken as is. */
    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A slot wrapped in its own node of kind (e.g. "Label", "Actions"); nothing when content is null. */
    public static void labelled(String kind, Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        emit(composer, kind, null, (c, changed) -> {
            slot(content, scope, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Colors are packed longs; 16 is the unspecified colour. */
    public static final long UNSPECIFIED = 16L;

    public static long orElse(long color, long fallback) {
        return color == UNSPECIFIED ? fallback : color;
    }

    /** The layout scope objects of the foundation stand-ins (RowScope/ColumnScope instances), when present. */
    public static Object scope(String className) {
        try {
            return Class.forName(className).getField("a").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
