// Stand-in for maps-compose's MapPropertiesNode setters (companion lambdas) under their obfuscated
// name: U density, V camera position state, W layout direction, X content description.
package P5;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public static final b0_2 U = new b0_2("density");
    public static final b0_2 V = new b0_2("cameraPositionState");
    public static final b0_2 W = new b0_2("layoutDirection");
    public static final b0_2 X = new b0_2("contentDescription");

    private final String name;

    private b0_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Z_2 properties = (Z_2) node;
        if ("density".equals(name)) {
            properties.density = value;
        } else if ("layoutDirection".equals(name)) {
            properties.layoutDirection = value;
        }
        properties.set(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
