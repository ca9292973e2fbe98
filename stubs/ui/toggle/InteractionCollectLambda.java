// Stand-in for the toggle's launched suspend lambda under its half-renamed name (the block of
// ToggleState.InteractionEffect's LaunchedEffect): collects the caller's interaction source and
// puts each interaction, wrapped as an ExternalInteraction, into the state's press flow (whose
// buffer drops its oldest, so the put never waits). Runs until the effect's scope is cancelled.
package ui.toggle;

import kotlin.coroutines.Continuation;

public final class InteractionCollectLambda implements kotlin.jvm.functions.Function2 {
    public final ToggleState state;

    public InteractionCollectLambda(ToggleState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.flow.FlowCollector forward = (interaction, continuation) -> {
            state.pressFlow.tryEmit(new ExternalInteraction((app.scope.Interaction) interaction));
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow) state.source.getInteractions()).collect(forward, (Continuation) completion);
    }
}
