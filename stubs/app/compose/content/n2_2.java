// Stand-in for material3's modal sheet settle step under an obfuscated app name: a suspending block
// (scope, continuation) that settles the sheet after a drag by the velocity it ended with (a
// downward fling hides it, any other settles it expanded).
package app.compose.content;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class n2_2 implements Function2 {
    private final F0.B3_2 sheetState;
    private final float velocity;

    public n2_2(F0.B3_2 sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (velocity > 0.0F) {
            sheetState.hideNow();
        } else {
            sheetState.expandNow();
        }
        return Unit.INSTANCE;
    }
}
