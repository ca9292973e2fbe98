// Stand-in for maps-compose's InputHandler composable under its obfuscated holder name (a): a map
// node that receives the map's marker events (click, info-window click and long click, drag, drag
// end, drag start) through the callbacks of the latest pass.
package K4;

import app.map.MapApplier;
import app.map.MapNode;
import com.google.android.gms.maps.model.Marker;
import kotlin.jvm.functions.Function1;

public final class u6_2 {
    private u6_2() {}

    static final class InputHandlerNode implements MapNode {
        Function1 onMarkerClick;
        Function1 onInfoWindowClick;
        Function1 onInfoWindowLongClick;
        Function1 onMarkerDrag;
        Function1 onMarkerDragEnd;
        Function1 onMarkerDragStart;

        @Override
        public boolean onMarkerClick(Marker marker) {
            return onMarkerClick != null && Boolean.TRUE.equals(onMarkerClick.invoke(marker));
        }
    }

    public static void a(Function1 onMarkerClick, Function1 onInfoWindowClick, Function1 onInfoWindowLongClick,
            Function1 onMarkerDrag, Function1 onMarkerDragEnd, Function1 onMarkerDragStart, I0.s_2 composer, int changed) {
        MapApplier.emit(composer, InputHandlerNode::new, (InputHandlerNode node) -> {
            node.onMarkerClick = onMarkerClick;
            node.onInfoWindowClick = onInfoWindowClick;
            node.onInfoWindowLongClick = onInfoWindowLongClick;
            node.onMarkerDrag = onMarkerDrag;
            node.onMarkerDragEnd = onMarkerDragEnd;
            node.onMarkerDragStart = onMarkerDragStart;
        });
    }
}
