/*
 * Receives a value chosen on a screen and writes it into a back stack entry's saved state before
 * navigating. Index 0 stores a scanned Code under "cardNumber" and calls navController.d(). Any
 * other index stores a Label under "userId" and navigates to Transactions. These keys are the ones
 * CardRoute and NavRoutes read.
 */
package app.impressum;

import H2.B_2;

import androidx.lifecycle.P_2;

import app.model.Code;
import app.model.Label;

import app.nav.Transactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallback implements Function1 {
    public final int routeIndex;
    public final B_2 navController;

    public SelectionCallback(B_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.routeIndex) {
            case 0: {
                // Hand the scanned card number back to the previous screen.
                String cardNumber = ((Code) value).value;
                Intrinsics.checkNotNullParameter(cardNumber, "$v$c$com-example-app-entities-domain-FullCardNumber$-it$0");
                B_2 controller = this.navController;
                H2.j_2 currentEntry = controller.b();
                // With no entry the card number is not stored, but navController.d() still runs.
                if (currentEntry != null) {
                    currentEntry.f().c(new Code(cardNumber), "cardNumber");
                }
                controller.d();
                return Unit.INSTANCE;
            }
            default: {
                String userId = ((Label) value).value;
                Intrinsics.checkNotNullParameter(userId, "$v$c$com-example-app-entities-domain-UserId$-it$0");
                B_2 controller = this.navController;
                H2.j_2 currentEntry = controller.b.f();
                // Either null check skips only the write; the navigation to Transactions happens
                // in every case.
                if (currentEntry != null) {
                    P_2 savedStateHandle = currentEntry.f();
                    if (savedStateHandle != null) {
                        savedStateHandle.c(new Label(userId), "userId");
                    }
                }
                B_2.c(controller, Transactions.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
