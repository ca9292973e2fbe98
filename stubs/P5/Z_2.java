// Stand-in for maps-compose's MapPropertiesNode under its obfuscated name: the node the map updater
// (ComposeLambdaSwitch kind 9) creates through this factory (a Function0 returning itself); the setters
// P5.a0_2 / P5.b0_2 write its settings, which it applies to the map where the map takes them.
package P5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class Z_2 implements Function0 {
    public final d0_2 state;
    public final O4.g_2 map;
    public Object density;
    public Object layoutDirection;
    public final Map<String, Object> settings = new LinkedHashMap<>();

    public Z_2(d0_2 state, O4.g_2 map, R1.c_2 density, R1.m_2 layoutDirection) {
        this.state = state;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        return this;
    }

    public void set(String name, Object value) {
        settings.put(name, value);
        if ("cameraPositionState".equals(name) && value instanceof d_2 && map instanceof com.google.android.gms.maps.GoogleMap) {
            ((d_2) value).setMap((com.google.android.gms.maps.GoogleMap) map);
        }
    }
}
