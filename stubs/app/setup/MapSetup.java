// Stand-in for the maps SDK's initializer (MapsInitializer) under the invented name
// app.setup.MapSetup: nothing to load here, it records that the maps were prepared.
package app.setup;

import android.content.Context;

public class MapSetup {
    private boolean prepared;

    public void prepare(Context context) {
        prepared = context != null;
    }

    public boolean isPrepared() {
        return prepared;
    }
}
