package app.actions;

import app.teasers.TeasersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * A view model's method bound as a no-argument function, chosen by index. 16: TeasersViewModel's
 * refresh, which loads the teasers again.
 */
public final class ViewModelReference extends G6.j_2 implements Function0 {
    public final int index;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 16:
                ((TeasersViewModel) this.U).scrollState.refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelReference " + this.index + " is not written here");
        }
    }
}
