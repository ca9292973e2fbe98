/*
 * Builds the content for four navigation destinations keyed by routeIndex. Index 0 lists the
 * vouchers stored under "vouchers" or shows a loading indicator, and index 1 shows transactions
 * for the user stored under "userId". Index 2 shows the scanner, whose result is written back
 * under "cardNumber", and any other index shows the list stored under "transactionDetails". Index
 * 0, index 1 and the default branch read their input from the saved-state handle of the entry
 * returned by navController.b(). When that input is missing, index 1 and the default branch call
 * navController.d() instead of drawing anything.
 */
package app.impressum;

import F0.M_2;
import F0.N_2;

import G6.y_2;

import H2.B_2;

import I0.X_2;
import I0.n_2;
import I0.q0_2;
import I0.s_2;

import Y.l_2;

import app.button.CommonComponents;

import app.compose.items.VoucherScreen;

import app.model.Label;

import app.navhost.NavControllerAction;

import app.params.ParameterSupplier;

import scanner.ScannerScreens;

import app.support2.ViewModelExtensions;
import app.support2.ViewModelResolver;

import app.transactions.ui.TransactionsScreenKt;
import app.transactions.ui.UsageViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r1.O_2;

/**
 * routeIndex is fixed at construction, and invoke dispatches on it every time it is called.
 */
public final class NavRoutes implements Function4 {
    public final int routeIndex;
    public final B_2 navController;

    public NavRoutes(B_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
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
                H2.j_2 currentEntry = controller.b();
                P_2 savedStateHandle;
                List vouchers;
                // A missing entry or a missing handle leaves vouchers null, which leads to the
                // loading placeholder below. A value under "vouchers" that is not a List fails the
                // cast with ClassCastException.
                if (currentEntry != null && (savedStateHandle = currentEntry.f()) != null) {
                    vouchers = (List) savedStateHandle.a("vouchers");
                } else {
                    vouchers = null;
                }
                Unit unit = Unit.INSTANCE;
                Unit shown;
                // shown records whether the voucher list was emitted, and it is null exactly when
                // vouchers is null. So an empty list still reaches VoucherListScreen rather than
                // the placeholder. Each branch opens its own composer.V group with a distinct
                // number and closes it with p(false).
                if (vouchers == null) {
                    composer.V(220331585);
                    composer.p(false);
                    shown = null;
                } else {
                    composer.V(220331586);
                    boolean changedController = composer.h(controller);
                    Object onBack = composer.K();
                    // The back action is rebuilt only when composer.h(controller) returns true or
                    // nothing is stored yet (n_2.a). Otherwise the NavControllerAction from
                    // composer.K() is reused.
                    if (changedController || onBack == n_2.a) {
                        onBack = new NavControllerAction(controller, 5);
                        composer.f0(onBack);
                    }
                    VoucherScreen.VoucherListScreen(vouchers, (Function0) onBack, null, null, composer, 0);
                    composer.p(false);
                    shown = unit;
                }
                if (shown == null) {
                    // No vouchers were passed: show the placeholder inside a full-size box.
                    composer.V(1669681016);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    O_2 measurePolicy = h0.n_2.d(U0.c_2.X, false);
                    // keyHash is derived from composer.T and is compared further down with the
                    // value returned by composer.K().
                    int keyHash = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    U0.s_2 modifier = U0.a_2.c(composer, fillMaxSize);
                    t1.k_2.Q.getClass();
                    t1.i_2 constructor = t1.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    I0.b_2.x(t1.j_2.f, composer, measurePolicy);
                    I0.b_2.x(t1.j_2.e, composer, localMap);
                    t1.h setKeyHash = t1.j_2.g;
                    // keyHash is written only when composer.S is true or the stored value differs
                    // from it, so an unchanged hash skips the V0.a_2.s call.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        V0.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    I0.b_2.x(t1.j_2.d, composer, modifier);
                    CommonComponents.LoadingIndicator(null, composer, 0, 1);
                    // p(true) pairs with the node step opened above and p(false) pairs with
                    // V(1669681016), so every opening call in this branch has exactly one closing
                    // call.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1669675281);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                B_2 controller = this.navController;
                H2.j_2 currentEntry = controller.b();
                // Each missing piece (the entry, the handle, the Label or its value) falls through
                // to navController.d(). That call runs directly inside invoke, and nothing is
                // shown.
                if (currentEntry != null) {
                    P_2 savedStateHandle = currentEntry.f();
                    if (savedStateHandle != null) {
                        Label label = (Label) savedStateHandle.a("userId");
                        String userId;
                        if (label != null) {
                            userId = label.value;
                        } else {
                            userId = null;
                        }
                        if (userId != null) {
                            // The parameter supplier is tied to the string userId through
                            // composer.f(userId). A new ParameterSupplier is built only when that
                            // check returns true or nothing is stored yet.
                            boolean changedUserId = composer.f(userId);
                            Object parameters = composer.K();
                            X_2 empty = n_2.a;
                            if (changedUserId || parameters == empty) {
                                parameters = new ParameterSupplier(1, userId);
                                composer.f0(parameters);
                            }
                            Function0 parametersFactory = (Function0) parameters;
                            composer.V(-1614864554);
                            // The view model owner comes from F2.a_2.a(composer) rather than from
                            // a field. A null result throws IllegalStateException before any view
                            // model is resolved.
                            e0_2 owner = F2.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            E2.c_2 creationExtras = ViewModelExtensions.creationExtras(owner);
                            g9.a_2 koinScope = T8.b_2.a(composer);
                            // UsageViewModel is resolved with a null key, and its parameters come
                            // from the supplier built for userId.
                            Y_2 viewModel = ViewModelResolver.resolveViewModel(y_2.a.b(UsageViewModel.class), owner.e(), null, creationExtras, koinScope, parametersFactory);
                            composer.p(false);
                            UsageViewModel usageViewModel = (UsageViewModel) viewModel;
                            boolean changedController = composer.h(controller);
                            Object onBack = composer.K();
                            if (changedController || onBack == empty) {
                                onBack = new NavControllerAction(controller, 2);
                                composer.f0(onBack);
                            }
                            TransactionsScreenKt.TransactionsScreen(usageViewModel, (Function0) onBack,
                                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                    ((M_2) composer.j(N_2.a)).n, b1.E_2.a), composer, 8);
                        } else {
                            controller.d();
                        }
                    } else {
                        controller.d();
                    }
                } else {
                    controller.d();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B_2 controller = this.navController;
                boolean changedController = composer.h(controller);
                Object onResult = composer.K();
                X_2 empty = n_2.a;
                if (changedController || onResult == empty) {
                    // SelectionCallback index 0 stores the scanned Code under "cardNumber" in the
                    // entry from navController.b() and then calls navController.d(). CardRoute
                    // index 0 reads that same key.
                    onResult = new SelectionCallback(controller, 0);
                    composer.f0(onResult);
                }
                Function1 selectionCallback = (Function1) onResult;
                boolean changedController2 = composer.h(controller);
                Object onBack = composer.K();
                if (changedController2 || onBack == empty) {
                    onBack = new NavControllerAction(controller, 6);
                    composer.f0(onBack);
                }
                // Scanner results go through selectionCallback and back presses through
                // NavControllerAction index 6. Both are memoised on controller like the callbacks
                // of the other destinations.
                ScannerScreens.scannerScreen(selectionCallback, (Function0) onBack, fillMaxSize, composer, 384);
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                B_2 controller = this.navController;
                H2.j_2 currentEntry = controller.b();
                P_2 savedStateHandle;
                List transactionDetails;
                // The three conditions short-circuit, so transactionDetails is read only when both
                // the entry and its handle exist. If any of the three is null, navController.d()
                // is called instead.
                if (currentEntry != null && (savedStateHandle = currentEntry.f()) != null && (transactionDetails = (List) savedStateHandle.a("transactionDetails")) != null) {
                    boolean changedController = composer.h(controller);
                    Object onBack = composer.K();
                    if (changedController || onBack == n_2.a) {
                        onBack = new NavControllerAction(controller, 10);
                        composer.f0(onBack);
                    }
                    TransactionsScreenKt.ObserveNavigation(transactionDetails, (Function0) onBack, androidx.compose.foundation.layout.c_2.c, null, composer, 384);
                } else {
                    controller.d();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
