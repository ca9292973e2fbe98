// Stand-in for material3's ModalBottomSheetKt under its obfuscated name:
//   f(changed, defaults, composer) = rememberModalBottomSheetState(skipPartiallyExpanded = true)
//   a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
//     containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
//     properties, content, composer, changed, changed1, defaults) = ModalBottomSheet
// The sheet opens when it enters the composition (jumping to its target) and shows as a
// "BottomSheet" node holding its drag handle and content, with its dismiss request; while its state
// is hidden it shows nothing.
package F0;

import androidx.compose.material3.internal.MaterialNodes;
import kotlin.jvm.functions.Function0;

public class v2_2 {
    protected v2_2() {}


    public static B3_2 f(int changed, int defaults, I0.s_2 composer) {
        return remember(true, composer);
    }

    /** A remembered sheet state (made by make on first composition). */
    public static B3_2 remember(boolean skipPartiallyExpanded, I0.s_2 composer) {
        Object slot = composer.K();
        if (slot == I0.n_2.a) {
            // The last of the sheet state's names, so it passes as each of them.
            slot = new app.compose.content.BottomSheetState(skipPartiallyExpanded);
            composer.f0(slot);
        }
        return (B3_2) slot;
    }

    public static void a(Function0 onDismissRequest, Object modifier, B3_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            I0.s_2 composer, int changed, int changed1, int defaults) {
        sheet(onDismissRequest, modifier, sheetState, dragHandle, content, composer);
    }

    public static void sheet(Function0 onDismissRequest, Object modifier, B3_2 sheetState, Object dragHandle,
            Object content, I0.s_2 composer) {
        composer.V(-1296389214);
        Object opened = composer.K();
        if (opened == I0.n_2.a) {
            // Entering the composition opens the sheet (the show animation jumps to its end).
            if (!sheetState.isVisible()) {
                sheetState.showNow();
            }
            composer.f0(Boolean.TRUE);
        }
        if (sheetState.isVisible()) {
            MaterialNodes.emit(composer, "BottomSheet", node -> {
                node.modifier = modifier;
                node.extras.put("dismiss", new v_2.Dismiss(onDismissRequest));
            }, (c, ch) -> {
                MaterialNodes.slot(dragHandle, c);
                MaterialNodes.slot(content, MaterialNodes.columnScope(), c);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
