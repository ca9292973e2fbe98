// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under an invented name.
// Joined to F0.v2_2 (show = a, rememberState = f).
package app.compose.content;

import kotlin.jvm.functions.Function0;

public final class ModalSheet extends F0.v2_2 {
    private ModalSheet() {}

    /**
     * Unlike material3's rememberModalBottomSheetState, this takes no skipPartiallyExpanded or
     * confirmValueChange argument.
     */
    public static ModalSheetState rememberState(int changed, int defaults, I0.s_2 composer) {
        return (ModalSheetState) f(changed, defaults, composer);
    }

    public static void show(Function0 onDismissRequest, Object modifier, F0.B3_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            I0.s_2 composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }
}
