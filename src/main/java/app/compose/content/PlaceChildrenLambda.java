/*
 * Placement step for a layout with up to three children. The first child is optional and is
 * centred within the stored width and height. The second and third go to coordinates computed
 * beforehand and stored in the fields.
 */
package app.compose.content;

import app.compose.measure.Placeable;
import app.compose.measure.PlacementScope;
import app.functions.Function1;
import kotlin.Unit;

public final class PlaceChildrenLambda implements Function1 {
    public final Placeable firstPlaceable;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;
    public final int width;
    public final int height;

    public PlaceChildrenLambda(
            Placeable firstPlaceable, Placeable secondPlaceable, int secondX, int secondY, Placeable thirdPlaceable,
            int thirdX, int thirdY, int width, int height) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        Placeable first = this.firstPlaceable;
        // A null first child is simply not placed, and the other two are placed regardless.
        if (first != null) {
            // centred within the available width and height
            int firstWidth = first.width;
            // Integer division truncates toward zero. Width 101 with a child 40 wide gives x = 30,
            // while a child 120 wide in width 100 gets x = -10.
            int x = (this.width - firstWidth) / 2;
            int firstHeight = first.height;
            PlacementScope.place(scope, first, x, (this.height - firstHeight) / 2);
        }
        // The second and third children are placed after the first, at their precomputed
        // positions, with no centring.
        PlacementScope.place(scope, this.secondPlaceable, this.secondX, this.secondY);
        PlacementScope.place(scope, this.thirdPlaceable, this.thirdX, this.thirdY);
        return Unit.INSTANCE;
    }
}
