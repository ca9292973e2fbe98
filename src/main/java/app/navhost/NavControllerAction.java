package app.navhost;

import H2.B_2;

import app.nav.CardScanner;
import app.nav.Shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Navigation actions of the main graph's screens, chosen by kind: 4 opens the shop (from the
 * teasers), 8 opens the card scanner (from the member area login); every other kind (2, 3, 5, 6, 7,
 * 9, 10: the screens' back buttons) pops the back stack.
 */
public final class NavControllerAction implements Function0 {
    public final int kind;
    public final B_2 navController;

    public NavControllerAction(B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                B_2.c(this.navController, Shop.INSTANCE);
                break;
            case 8:
                B_2.c(this.navController, CardScanner.INSTANCE);
                break;
            default:
                this.navController.d();
                break;
        }
        return Unit.INSTANCE;
    }
}
