/*
 * Interaction source with two modes, picked by the constructor and recorded in kind. Mode 0
 * forwards to a ToggleState: getInteractions reads that state's shared flow through a
 * SwitchFlowAdapter, and emit and tryEmit reach the same flow. Mode 1 owns a shared flow and
 * returns it as-is. Both emit paths return the suspension marker unchanged, otherwise Unit.
 */
package ui.toggle;

import app.scope.Interaction;
import app.scope.MutableInteractionSource;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import j8.X_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Interaction source used by the toggle, either backed by its own shared
 * flow or forwarding to the press flow of a {@link ToggleState}.
 */
public final class InteractionState implements MutableInteractionSource {

    /**
     * A ToggleState when kind is 0, a MutableSharedFlow when kind is 1; each method casts it by
     * kind.
     */
    public final Object delegate;
    public final int kind;

    /** Forwards emissions to the owning state's press flow */
    public InteractionState(ToggleState state) {
        delegate = state;
        kind = 0;
    }

    /** Backed by its own shared flow */
    public InteractionState() {
        delegate = X_2.a(
            0, 1, BufferOverflow.DROP_OLDEST
        );
        kind = 1;
    }

    @Override
    public final Flow getInteractions() {
        switch (kind) {
            case 0: {
                MutableSharedFlow inner = (MutableSharedFlow) (
                    (ToggleState) delegate
                ).pressFlow.delegate;
                // Adapter kind 1, so collectors get wrapped in SwitchCollector kind 2.
                return new SwitchFlowAdapter(inner, 1);
            }
            default: {
                return (MutableSharedFlow) delegate;
            }
        }
    }

    @Override
    public final Object emit(Interaction event, Continuation completion) {
        switch (kind) {
            case 0: {
                Object result = (
                    (ToggleState) delegate
                ).pressFlow.emit(event, completion);
                // The suspension marker is passed up so the caller suspends; any other result
                // becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                    ? result : Unit.INSTANCE;
            }
            default: {
                Object result = ((MutableSharedFlow) delegate)
                    .emit(event, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                    ? result : Unit.INSTANCE;
            }
        }
    }

    @Override
    public final boolean tryEmit(Interaction event) {
        switch (kind) {
            case 0: {
                // The state's pressFlow is itself a kind-1 InteractionState, so its delegate is
                // the shared flow that emit also reaches.
                return ((MutableSharedFlow) (
                    (ToggleState) delegate
                ).pressFlow.delegate).tryEmit(event);
            }
            default: {
                return ((MutableSharedFlow) delegate).tryEmit(event);
            }
        }
    }

}
