// Stand-in for maps-compose's merged setter lambdas of MapPropertiesNode under their obfuscated name:
// m(node, value) writes the setting named by kind onto the node (ComposeLambdaSwitch kind 9).
package P5;

import kotlin.jvm.functions.Function2;

public class a0_2 implements Function2 {
    private static final String[] NAMES = {
        "locationSource", "mapStyle", "mapType", "minZoom", "maxZoom", "mapColorScheme",
        "compassEnabled", "mapToolbarEnabled", "rotationGesturesEnabled", "scrollGesturesEnabled",
        "indoorLevelPickerEnabled", "myLocationButtonEnabled", "zoomControlsEnabled",
        "tiltGesturesEnabled", "zoomGesturesEnabled", "scrollDuringRotateOrZoom",
        "contentPadding", "contentDescriptionProvider", "buildingsEnabled", "indoorEnabled",
        "myLocationEnabled", "trafficEnabled"
    };

    public final O4.g_2 target;
    public final int kind;

    public a0_2(O4.g_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((Z_2) node).set(NAMES[kind], value);
        return kotlin.Unit.INSTANCE;
    }
}
