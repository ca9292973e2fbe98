/*
 * Runs one flow step chosen by kind. m receives an incoming value and a continuation. It builds a
 * fresh instance with the same kind and owner, stores the value there, and runs t. For kind 5, t
 * takes owner as a TeasersViewModel and the value as a Gender. It then combines that gender's
 * teasers with the list scroll position through a ScreenStateMapper for that gender.
 */
package app.lambdas;

import app.model.Gender;
import app.teasers.ScreenStateMapper;
import app.teasers.TeasersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * Flow steps of the view models, chosen by kind. 5: for the selected gender, the teasers screen's
 * state: that gender's teasers (TeasersRepository) together with the list's scroll position.
 */
public final class FlowLambda extends w6.i_2 implements Function2 {
    public final int kind;
    public final Object owner;

    /**
     * Set by m on each fresh instance before t reads it.
     */
    public Object value;

    public FlowLambda(int kind, Object owner, u6.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        // A new instance per value, so concurrent or repeated calls never share value.
        FlowLambda lambda = new FlowLambda(this.kind, this.owner, (u6.c_2) continuation);
        lambda.value = value;
        return lambda.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 5:
                TeasersViewModel viewModel = (TeasersViewModel) this.owner;
                Gender gender = (Gender) this.value;
                // A new combined flow is built for each incoming gender.
                return kotlinx.coroutines.flow.FlowKt.combine(viewModel.scrollState.teasers(gender),
                        (kotlinx.coroutines.flow.Flow) viewModel.listScrollPositionState, new ScreenStateMapper(gender, null));
            default:
                throw new IllegalStateException("FlowLambda kind " + this.kind + " is not written here");
        }
    }
}
