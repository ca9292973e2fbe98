// Stand-in for Compose foundation's MutableInteractionSourceImpl (MutableInteractionSource()) under
// the name Y2.h; joined to f0.k_2. Its interactions are a shared flow (no replay, 16 buffered, the
// oldest dropped when full, so emitting never waits).
package Y2;

import app.scope.Interaction;

public final class h implements f0.k_2 {
    private final j8.W_2 interactions = j8.X_2.a(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation completion) {
        return interactions.emit(interaction, completion);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
