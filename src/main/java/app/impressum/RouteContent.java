/*
 * Builds the content for two destinations that share one controller, store owner and language:
 * index 0 shows the support screen and any other index shows the teasers screen. Each destination
 * gets a CardViewModelFactory over the same storeOwner and language, and a back action that wraps
 * navController.
 */
package app.impressum;

import H2.B_2;

import I0.n_2;
import I0.s_2;

import Y.l_2;

import app.model.Language;

import app.navhost.NavControllerAction;

import app.support2.SupportScreenKt;

import app.teasers.TeasersScreen;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContent implements Function4 {
    public final int routeIndex;
    public final B_2 navController;
    public final e0_2 storeOwner;
    public final Language language;

    public RouteContent(B_2 navController, e0_2 storeOwner, Language language, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.storeOwner = storeOwner;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.routeIndex;
        l_2 scope = (l_2) scopeArg;
        H2.j_2 entry = (H2.j_2) entryArg;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks run before the switch, so a null scope or entry throws for every index.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The index selects which destination this content renders.
        switch (index) {
            case 0: {
                // Factory index 0 resolves a LocaleViewModel with a null key and a supplier of the
                // language's locale.
                CardViewModelFactory factory = new CardViewModelFactory(this.storeOwner, this.language, 0);
                B_2 controller = this.navController;
                boolean changedController = composer.h(controller);
                Object onBack = composer.K();
                // The back action is reused from composer.K() unless composer.h(controller)
                // returns true or nothing is stored yet (n_2.a).
                if (changedController || onBack == n_2.a) {
                    onBack = new NavControllerAction(controller, 3);
                    composer.f0(onBack);
                }
                SupportScreenKt.SupportScreen(factory, (Function0) onBack, null, composer, 0);
                break;
            }
            default: {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Factory index 1 takes CardViewModelFactory's default branch and resolves a
                // TeasersViewModel keyed by language.toString().
                CardViewModelFactory factory = new CardViewModelFactory(this.storeOwner, this.language, 1);
                B_2 controller = this.navController;
                boolean changedController = composer.h(controller);
                Object onBack = composer.K();
                if (changedController || onBack == n_2.a) {
                    onBack = new NavControllerAction(controller, 4);
                    composer.f0(onBack);
                }
                TeasersScreen.showTeasersScreen(factory, (Function0) onBack, fillMaxSize, composer, 384);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
