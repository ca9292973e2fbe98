// Stand-in for material3's buttons, divider and alert dialog.
// R8 merged their functions into one class under the obfuscated name F0.v_2. Each visible element becomes a renderer node:
//   b  Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
//   g  TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)
//   h  IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); an icon button's
//      content has no RowScope (l likewise)
//   l  FilledIconButton-like (onClick, modifier, enabled, shape, colors, border, content)
//   c  HorizontalDivider(modifier, thickness, color)
//   a  AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, icon, colours...)
// A button node is clickable while enabled; its content (texts, icons) are its children; an alpha
// of 0 in its modifier makes it invisible.
package F0;

import androidx.compose.material3.internal.MaterialNodes;
import app.compose.render.Node;
import kotlin.jvm.functions.Function0;

public class v_2 {
    /** MotionScheme.value(token): the spring the standard motion scheme gives for token. */
    public static Z.i0_2 m(H0.t_2 token, I0.s_2 composer) {
        switch (token) {
            case FastSpatial:
                return new Z.i0_2.Spring(0.9f, 1400.0f, null);
            default:
                return new Z.i0_2.Spring(1.0f, 3800.0f, null);
        }
    }

    protected v_2() {}


    /** A clickable element of kind whose content (a RowScope content) is composed inside it. */
    public static Node button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Object composer) {
        return clickable(kind, onClick, modifier, enabled, content, true, composer);
    }

    /** A clickable element of kind; its content is composed inside it (with the RowScope when scoped). */
    public static Node clickable(String kind, Function0 onClick, Object modifier, boolean enabled, Object content,
            boolean scoped, Object composer) {
        return MaterialNodes.emit(composer, kind, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = modifier;
            node.invisible = androidx.compose.ui.node.ModifierNodeElement.transparent(modifier);
        }, (c, changed) -> {
            if (scoped) {
                MaterialNodes.slot(content, MaterialNodes.rowScope(), c);
            } else {
                MaterialNodes.slot(content, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, B_2 colors, G_2 elevation,
            Object border, Object contentPadding, Object content, I0.s_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, B_2 colors, Object border,
            Object contentPadding, Object content, I0.s_2 composer, int changed) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, x1_2 colors,
            Object interactionSource, Object content, I0.s_2 composer, int changed) {
        clickable("IconButton", onClick, modifier, enabled, content, false, composer);
    }

    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, I0.s_2 composer, int changed, int defaults) {
        clickable("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    public static void c(Object modifier, float thickness, long color, I0.s_2 composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Divider", node -> node.modifier = modifier, null);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object icon, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, I0.s_2 composer, int changed) {
        MaterialNodes.emit(composer, "Dialog", node -> node.extras.put("dismiss", new Dismiss(onDismissRequest)), (c, ch) -> {
            MaterialNodes.slot(icon, c);
            MaterialNodes.slot(title, c);
            MaterialNodes.slot(text, c);
            MaterialNodes.slot(dismissButton, c);
            MaterialNodes.slot(confirmButton, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog's or sheet's dismiss request, kept on its node (shown as "dismissible"). */
    public static final class Dismiss {
        public final Function0 request;

        public Dismiss(Function0 request) {
            this.request = request;
        }

        @Override
        public String toString() {
            return request != null ? "on" : "off";
        }

        /**
         * What the system back does while a dialog or sheet is shown: calls the dismiss request of
         * the last shown one under root; false when none is shown (back goes on to the screen).
         */
        public static boolean dismissTopmost(Node root) {
            Dismiss topmost = null;
            for (Node node : root.flatten()) {
                Object dismiss = node.extras.get("dismiss");
                if (dismiss instanceof Dismiss && ((Dismiss) dismiss).request != null) {
                    topmost = (Dismiss) dismiss;
                }
            }
            if (topmost == null) {
                return false;
            }
            topmost.request.invoke();
            return true;
        }
    }
}
