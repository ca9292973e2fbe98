// Stand-in for maps-compose's MapPropertiesNode under its obfuscated name: the node the map updater
// (ComposeLambdaSwitch kind 9) creates through this factory (F6.a_2 returning itself); the setters
// P5.a0_2 / P5.b0_2 write its settings, which it applies to the map where the map takes them.
package P5;

import java.util.LinkedHashMap;
import java.util.Map;

public class Z_2 implements F6.a_2 {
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
    public Object a() {
        return this;
    }

    public void set(String name, Object value) {
        settings.put(name, value);
        if ("cameraPositionState".equals(name) && value instanceof d_2 && map instanceof com.google.android.gms.maps.GoogleMap) {
            ((d_2) value).setMap((com.google.android.gms.maps.GoogleMap) map);
        }
    }
}
