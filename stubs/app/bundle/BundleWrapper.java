// Stand-in for DataStore's Preferences (MutablePreferences) under the name app.bundle.BundleWrapper:
// the stored values by key (values); app.support2.BundleReader reads one.
package app.bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BundleWrapper {
    public final Map<BundleKey, Object> values = new LinkedHashMap<>();
}
