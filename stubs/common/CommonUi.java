// The shared composables under the transactions screen's names: ErrorMessage =
// CommonComponents.ErrorState, TopBar = CommonComponents.ScreenTopBar.
package common;

import app.button.CommonComponents;
import kotlin.jvm.functions.Function0;

public final class CommonUi {
    private CommonUi() {
    }

    public static void ErrorMessage(errors.AppError error, Function0 onRetry, U0.s_2 modifier, I0.s_2 composer, int changed) {
        CommonComponents.ErrorState((app.network.ValidationErrorType) error, onRetry, modifier, composer, changed);
    }

    public static void TopBar(String title, h0.l0_2 windowInsets, U0.s_2 modifier, a8.b_2 actions, app.button.BackNavigation navigationIcon,
            I0.s_2 composer, int changed, int defaults) {
        CommonComponents.ScreenTopBar(title, windowInsets, modifier, actions, navigationIcon, composer, changed, defaults);
    }
}
