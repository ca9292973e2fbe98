/*
 * One callback class whose kind, fixed at construction, selects which navigation action invoke
 * runs on the navigator it holds. Kind 0 fills an E_2 option builder, and kind 3 passes a kind-0
 * handler as the option block when navigating to a top-level route. Kind 1 opens a StoreDetail for
 * an integer id. Kind 2, and every kind above 3, first stores a payload in the handle of the entry
 * returned by b.f(), then navigates to Vouchers or TransactionDetail. The argument must have the
 * type the chosen branch casts to, or a ClassCastException follows.
 */
package app.nav;

import F0.w1;

import H2.B_2;
import H2.D_2;
import H2.E_2;
import H2.N_2;

import K4.S4_2;

import androidx.lifecycle.P_2;

import app.model.Transaction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class RouteNavigationHandler implements Function1 {
    public final int kind;
    public final B_2 navigator;

    public RouteNavigationHandler(B_2 nav, int kind) {
        this.kind = kind;
        this.navigator = nav;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                E_2 builder = (E_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.d = this.navigator.b.h().U.a;
                N_2 nestedBuilder = new N_2();
                nestedBuilder.a = true;
                builder.e = nestedBuilder.a;
                builder.b = true;
                builder.c = false;
                return Unit.INSTANCE;
            case 1:
                // A null Integer fails on unboxing with a NullPointerException before any
                // navigation happens.
                int intValue = (Integer) obj;
                StoreDetail storeDetail = new StoreDetail(intValue);
                B_2 nav = this.navigator;
                nav.getClass();
                K2.g_2 controller = nav.b;
                controller.getClass();
                E_2 options = new E_2();
                options.b = true;
                boolean firstFlag = options.b;
                boolean secondFlag = options.c;
                int targetId = options.d;
                boolean nestedFlag = options.e;
                w1 extras = options.a;
                // The D_2 is built from a fresh E_2 whose only change is b set to true, so the
                // other fields keep their E_2 defaults. The fourth argument is always false here.
                controller.m(storeDetail, new D_2(firstFlag, secondFlag, targetId, false, nestedFlag, extras.a, extras.b));
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                B_2 vouchersNav = this.navigator;
                H2.j_2 entry = vouchersNav.b.f();
                // If there is no entry or no handle, the list is dropped, but the navigation to
                // Vouchers below still runs.
                if (entry != null) {
                    P_2 handle = entry.f();
                    if (handle != null) {
                        handle.c(list, "vouchers");
                    }
                }
                B_2.c(vouchersNav, Vouchers.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                TopLevelRoute topLevelRoute = (TopLevelRoute) obj;
                Intrinsics.checkNotNullParameter(topLevelRoute, "topLevelRoute");
                Route destination = topLevelRoute.route;
                Intrinsics.checkNotNullParameter(destination, "route");
                // Kind 0 is reused as the builder block, so the options set in case 0 apply to
                // this navigation.
                RouteNavigationHandler routeNavigationHandler = new RouteNavigationHandler(this.navigator, 0);
                K2.g_2 routeController = this.navigator.b;
                routeController.getClass();
                routeController.m(destination, S4_2.a(routeNavigationHandler));
                return Unit.INSTANCE;
            // Every kind other than 0 to 3 lands here and expects a Transaction.
            default:
                Transaction transaction = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction, "it");
                B_2 transactionNav = this.navigator;
                H2.j_2 transactionEntry = transactionNav.b.f();
                if (transactionEntry != null) {
                    P_2 handle2 = transactionEntry.f();
                    if (handle2 != null) {
                        handle2.c(transaction.transactionDetails, "transactionDetails");
                    }
                }
                B_2.c(transactionNav, TransactionDetail.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
