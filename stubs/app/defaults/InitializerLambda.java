// Stand-in for the initializer lambda of lifecycle's viewModelFactory { initializer { } } under an
// invented app name; kind 1 creates the saved-state handles view model.
package app.defaults;

import kotlin.jvm.functions.Function1;

public final class InitializerLambda implements Function1 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 1:
                return new app.viewmodel.SharedViewModel();
            default:
                throw new IllegalArgumentException("InitializerLambda kind " + kind + " has no view model");
        }
    }
}
