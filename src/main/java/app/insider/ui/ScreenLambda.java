/*
 * One Function2 that redraws either of two screens: kind 0, from the first constructor, calls
 * InsiderScreensKt.InsiderLoginScreen, and kind 1, from the second, calls
 * TransactionsScreenKt.TransactionsContent. The same seven fields hold different arguments per
 * kind, and invoke unpacks them back into each screen's parameter order. The composer comes from
 * the first invoke argument, and each screen's changed value is I0.b_2.B applied to a fixed
 * constant.
 */
package app.insider.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import U0.s_2;

import kotlin.Unit;

import app.transactions.ui.TransactionsScreenKt;
import app.transactions.ui.TransactionsUiState;

import h0.l0_2;

import app.impressum.ViewModelFactory;

import z8.o_2;
import kotlin.jvm.functions.Function0;

public final class ScreenLambda implements Function2 {
    /**
     * Only the constructors set it, to 0 or 1; any value other than 0 takes the transactions
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;
    public final Object extra;
    public final Function0 action;
    public final Function1 onCancel;
    public final s_2 onResult;

    public ScreenLambda(ViewModelFactory viewModelFactory, o_2 imageUrl, Function0 navigateToCardScanner, Function1 navigateToVouchers, Function1 navigateToTransactions, String emailOrCardNumber, s_2 modifier, int changed) {
        this.kind = 0;
        // Kind 0 layout: first is the factory, second the URL, action the card scanner, onCancel
        // the vouchers, callback the transactions, extra the email or card number, and onResult
        // the modifier.
        this.first = viewModelFactory;
        this.second = imageUrl;
        this.action = navigateToCardScanner;
        this.onCancel = navigateToVouchers;
        this.callback = navigateToTransactions;
        this.extra = emailOrCardNumber;
        this.onResult = modifier;
    }

    public ScreenLambda(TransactionsUiState uiState, Function0 firstAction, Function0 secondAction, Function1 onSelect, Function0 thirdAction, s_2 modifier, l0_2 listState, int changed) {
        this.kind = 1;
        // Kind 1 layout: first is uiState, action and second the first two actions, onCancel
        // onSelect, callback thirdAction, onResult the modifier, and extra listState.
        this.first = uiState;
        this.action = firstAction;
        this.second = secondAction;
        this.onCancel = onSelect;
        this.callback = thirdAction;
        this.onResult = modifier;
        this.extra = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                ViewModelFactory viewModelFactory = (ViewModelFactory) this.first;
                o_2 imageUrl = (o_2) this.second;
                Function1 navigateToTransactions = (Function1) this.callback;
                String emailOrCardNumber = (String) this.extra;
                // The second argument is then unboxed only for its type: a non-Integer throws
                // ClassCastException and a null throws NullPointerException.
                I0.s_2 composer = (I0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                s_2 modifier = this.onResult;
                int changed = I0.b_2.B(1572865);
                InsiderScreensKt.InsiderLoginScreen(viewModelFactory, imageUrl, action, onCancel, navigateToTransactions, emailOrCardNumber, modifier, composer, changed);
            }
            default -> {
                TransactionsUiState uiState = (TransactionsUiState) this.first;
                Function0 secondAction = (Function0) second;
                Function0 thirdAction = (Function0) callback;
                l0_2 listState = (l0_2) extra;
                I0.s_2 composer2 = (I0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                s_2 modifier2 = onResult;
                int changed2 = I0.b_2.B(196609);
                TransactionsScreenKt.TransactionsContent(uiState, action, secondAction, onCancel, thirdAction, modifier2, listState, composer2, changed2);
            }
        }
        return Unit.INSTANCE;
    }
}
