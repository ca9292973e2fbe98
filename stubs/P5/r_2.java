// Stand-in for maps-compose's MapApplier under its obfuscated name (X = the map, Y = its view): the
// applier of a map's content composition. Its nodes (app.map.MapNode: markers, input handlers)
// are attached to the map as they enter and removed as they leave; attachClickListeners routes the
// map's marker clicks to them. app.map.MapApplier extends it.
package P5;

import androidx.compose.runtime.AbstractApplier;
import app.map.MapNode;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Marker;
import java.util.ArrayList;
import java.util.List;

public class r_2 extends AbstractApplier<Object> {
    public final GoogleMap X;
    public final MapView Y;
    private final ArrayList<MapNode> decorations = new ArrayList<>();

    public r_2(GoogleMap map, MapView view) {
        super(ROOT);
        this.X = map;
        this.Y = view;
        attachClickListeners();
    }

    /** The root of every map composition's node tree. */
    public static final Object ROOT = new Object();

    public GoogleMap getMap() {
        return X;
    }

    public List<MapNode> getDecorations() {
        return decorations;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        MapNode node = (MapNode) instance;
        decorations.add(index, node);
        node.onAttached();
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            decorations.remove(index).onRemoved();
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ArrayList<MapNode> moved = new ArrayList<>(decorations.subList(from, from + count));
        decorations.subList(from, from + count).clear();
        decorations.addAll(to > from ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        for (MapNode node : decorations) {
            node.onCleared();
        }
        decorations.clear();
        X.clear();
    }

    /** Makes the map's marker clicks go to the nodes: the first that consumes the click wins. */
    public void attachClickListeners() {
        X.setOnMarkerClickListener((Marker marker) -> {
            for (MapNode node : new ArrayList<>(decorations)) {
                if (node.onMarkerClick(marker)) {
                    return true;
                }
            }
            return false;
        });
    }
}
