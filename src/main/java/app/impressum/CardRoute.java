/*
 * Builds the content for two navigation destinations, chosen by routeIndex: index 0 shows the
 * insider login screen, and any other index shows the stores list. Both branches pair a
 * ViewModelFactory over the same storeOwner with callbacks that wrap navController, so each screen
 * gets its view model and its navigation from this object. Index 0 also reads a card number left
 * in saved state under "cardNumber", the key that SelectionCallback index 0 writes, and passes the
 * tail of that number on as a suffix.
 */
package app.impressum;

import H2.B_2;

import I0.X_2;
import I0.n_2;
import I0.s_2;

import Y.l_2;

import app.insider.ui.InsiderScreensKt;

import app.model.Code;

import app.nav.RouteNavigationHandler;

import app.navhost.NavControllerAction;

import app.stores.StoresScreenKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;
import androidx.lifecycle.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import z8.o_2;
import kotlin.text.StringsKt;

/**
 * routeIndex is fixed at construction and decides on every invoke which of the two screens is
 * emitted.
 */
public final class CardRoute implements Function4 {
    public final int routeIndex;
    public final B_2 navController;
    public final e0_2 storeOwner;

    public CardRoute(B_2 navController, e0_2 storeOwner, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.routeIndex;
        l_2 scope = (l_2) scopeArg;
        H2.j_2 entry = (H2.j_2) entryArg;
        switch (index) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                B_2 controller = this.navController;
                H2.j_2 currentEntry = controller.b.f();
                String noSuffix = null;
                P_2 savedStateHandle;
                Code code;
                String cardNumber;
                // The chain stops at the first null, so a missing entry, a missing saved-state
                // handle or no "cardNumber" value each leave cardNumber null. A value of another
                // type stored under that key fails the Code cast with ClassCastException.
                if (currentEntry != null && (savedStateHandle = currentEntry.f()) != null && (code = (Code) savedStateHandle.a("cardNumber")) != null) {
                    cardNumber = code.value;
                } else {
                    cardNumber = null;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // StringsKt.drop removes the first 7 characters, so "1234567890" gives "890". A
                // number of 7 or fewer characters gives an empty string, and a missing number
                // passes null as the suffix.
                String cardSuffix = cardNumber != null ? StringsKt.drop(cardNumber, 7) : noSuffix;
                o_2 impressumUrl = ImpressumNavigation.IMPRESSUM_URL;
                // Index 1 makes ViewModelFactory take its default branch and resolve a
                // LoginViewModel with no key and no parameters.
                ViewModelFactory viewModelFactory = new ViewModelFactory(this.storeOwner, 1);
                boolean changedController = composer.h(controller);
                Object onBack = composer.K();
                X_2 empty = n_2.a;
                // Each callback is reused from composer.K() unless composer.h(controller) returns
                // true or the stored object is n_2.a. Only then is a new one built and handed to
                // composer.f0.
                if (changedController || onBack == empty) {
                    onBack = new NavControllerAction(controller, 8);
                    composer.f0(onBack);
                }
                Function0 backAction = (Function0) onBack;
                boolean changedController2 = composer.h(controller);
                Object handler = composer.K();
                if (changedController2 || handler == empty) {
                    handler = new RouteNavigationHandler(controller, 2);
                    composer.f0(handler);
                }
                Function1 navigationHandler = (Function1) handler;
                boolean changedController3 = composer.h(controller);
                Object selectionCallback = composer.K();
                if (changedController3 || selectionCallback == empty) {
                    // SelectionCallback index 1 stores the chosen Label under "userId" and then
                    // navigates to Transactions.
                    selectionCallback = new SelectionCallback(controller, 1);
                    composer.f0(selectionCallback);
                }
                InsiderScreensKt.InsiderLoginScreen(viewModelFactory, impressumUrl, backAction, navigationHandler, (Function1) selectionCallback, cardSuffix, fillMaxSize, composer, 1572864);
                break;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Index 0 makes ViewModelFactory resolve a StoresViewModel keyed by the language
                // derived from the current locales.
                ViewModelFactory viewModelFactory = new ViewModelFactory(this.storeOwner, 0);
                B_2 controller = this.navController;
                boolean changedController = composer.h(controller);
                Object handler = composer.K();
                if (changedController || handler == n_2.a) {
                    handler = new RouteNavigationHandler(controller, 1);
                    composer.f0(handler);
                }
                StoresScreenKt.StoresScreen(viewModelFactory, (Function1) handler, fillMaxSize, composer, 384);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
