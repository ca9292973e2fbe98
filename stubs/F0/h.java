// Stand-in for an R8-merged class of material3 measure policies under its obfuscated name; only kind 1
// is made: the switch track's (ui.toggle.SwitchKt), with the animated handle size multiplier and
// handle position (0 unchecked .. 1 checked). The track takes the size its constraints allow; its one
// child, the thumb, is measured as a square of the track height times the multiplier and placed by
// ui.toggle.PlaceThumb (centred vertically, moved along the track by the position).
package F0;

import java.util.List;

import ui.toggle.PlaceThumb;

public final class h implements r1.O_2 {
    private final float handleSizeMultiplier;
    private final float handlePosition;
    private final int kind;

    public h(float handleSizeMultiplier, float handlePosition, int kind) {
        this.handleSizeMultiplier = handleSizeMultiplier;
        this.handlePosition = handlePosition;
        this.kind = kind;
    }

    @Override
    public r1.P_2 e(r1.Q_2 scope, List measurables, long constraints) {
        int width = R1.a_2.i(constraints);
        int height = R1.a_2.h(constraints);
        int handle = Math.round(height * handleSizeMultiplier);
        r1.b0_2 thumb = ((r1.N_2) measurables.get(0)).f(R1.a_2.c(handle, handle, handle, handle));
        return scope.k(width, height, r6.t_2.T, new PlaceThumb(height, thumb, width, handlePosition));
    }
}
