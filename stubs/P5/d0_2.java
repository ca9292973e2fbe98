// Stand-in for maps-compose's GoogleMap parameter holder under its obfuscated name: the parameters
// of the map composable as states, read by its updater (ComposeLambdaSwitch kind 9). a: merge
// descendants (hide them from accessibility), b: content description, c: the camera position state,
// d: content padding, e: location source, h: color scheme; a()/b() the map properties and UI settings.
package P5;

public class d0_2 {
    /** MapProperties: map type and zoom limits (null: no limit). */
    public static final class Properties {
        public final X_2 a;
        public final Float b;
        public final Float c;

        public Properties(X_2 mapType, Float minZoom, Float maxZoom) {
            this.a = mapType;
            this.b = minZoom;
            this.c = maxZoom;
        }
    }

    /** MapUiSettings: compass, map toolbar, rotation, scroll, tilt, zoom gestures. */
    public static final class UiSettings {
        public final Boolean a;
        public final Boolean b;
        public final Boolean c;
        public final Boolean d;
        public final Boolean e;
        public final Boolean f;

        public UiSettings(Boolean compass, Boolean toolbar, Boolean rotate, Boolean scroll, Boolean tilt, Boolean zoom) {
            this.a = compass;
            this.b = toolbar;
            this.c = rotate;
            this.d = scroll;
            this.e = tilt;
            this.f = zoom;
        }
    }

    public final I0.k0_2 a = new I0.k0_2(Boolean.FALSE);
    public final I0.k0_2 b = new I0.k0_2(null);
    public final I0.k0_2 c;
    public final I0.k0_2 d = new I0.k0_2(null);
    public final I0.k0_2 e = new I0.k0_2(null);
    public final I0.k0_2 h = new I0.k0_2(Integer.valueOf(0));
    private final I0.k0_2 properties = new I0.k0_2(new Properties(X_2.NORMAL, null, null));
    private final I0.k0_2 uiSettings = new I0.k0_2(new UiSettings(true, true, true, true, true, true));

    public d0_2(d_2 cameraPositionState) {
        this.c = new I0.k0_2(cameraPositionState);
    }

    public Properties a() {
        return (Properties) properties.getValue();
    }

    public UiSettings b() {
        return (UiSettings) uiSettings.getValue();
    }

    public void setProperties(Properties value) {
        properties.setValue(value);
    }

    public void setUiSettings(UiSettings value) {
        uiSettings.setValue(value);
    }
}
