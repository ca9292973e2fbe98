package app.reference;

import app.insider.ui.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * A bound reference to a view model action without arguments (an R8-merged function reference
 * class): kind 4 is LoginViewModel.logOutAsync, kind 5 LoginViewModel.clearLoginError.
 */
public final class ActionReference extends G6.j_2 implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((LoginViewModel) U).logOutAsync();
                return Unit.INSTANCE;
            case 5:
                ((LoginViewModel) U).clearLoginError();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action reference of kind " + kind);
        }
    }
}
