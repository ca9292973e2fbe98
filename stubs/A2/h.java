// Stand-in for an R8-merged class under its obfuscated name; only kind 25 is made: the interaction
// source of a toggle's thumb (ToggleState.layoutModifier, what the thumb's indication follows), whose
// interactions are those of the toggle's interaction node (its own and the caller's).
package A2;

import ui.toggle.ToggleState;

public final class h implements app.scope.InteractionSource {
    public final int kind;
    public final ToggleState state;

    public h(int kind, ToggleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return state.interactionNode.getInteractions();
    }
}
