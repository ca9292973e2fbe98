// Stand-in for maps-compose's InputHandler composable under its obfuscated holder name (a): a map
// node that receives the map's marker events (click, info-window click and long click, drag, drag
// end, drag start) through the callbacks of the latest pass.
package K4;

import app.map.MapApplier;
import app.map.MapNode;
import com.google.android.gms.maps.model.Marker;

public final class u6_2 {
    private u6_2() {}

    static final class InputHandlerNode implements MapNode {
        F6.k_2 onMarkerClick;
        F6.k_2 onInfoWindowClick;
        F6.k_2 onInfoWindowLongClick;
        F6.k_2 onMarkerDrag;
        F6.k_2 onMarkerDragEnd;
        F6.k_2 onMarkerDragStart;

        @Override
        public boolean onMarkerClick(Marker marker) {
            return onMarkerClick != null && Boolean.TRUE.equals(onMarkerClick.o(marker));
        }
    }

    public static void a(F6.k_2 onMarkerClick, F6.k_2 onInfoWindowClick, F6.k_2 onInfoWindowLongClick,
            F6.k_2 onMarkerDrag, F6.k_2 onMarkerDragEnd, F6.k_2 onMarkerDragStart, I0.s_2 composer, int changed) {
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
