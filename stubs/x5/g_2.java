// Stand-in for a library's usage-history store over DataStore preferences under its obfuscated name
// (ScreenLambda kind 9 records into it): values are filed in string sets under keys; c the key of the
// running count, d the key of the last value recorded; c(prefs, value) is the key whose set holds
// value (null: none), d(prefs, value) takes value out of every set.
package x5;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class g_2 {
    public static final v2.e_2 c = new v2.e_2("usage_count");
    public static final v2.e_2 d = new v2.e_2("usage_last");

    public v2.e_2 c(v2.b_2 prefs, String value) {
        for (Map.Entry<v2.e_2, Object> entry : (Set<Map.Entry<v2.e_2, Object>>) prefs.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public void d(v2.b_2 prefs, String value) {
        for (Map.Entry<v2.e_2, Object> entry : new HashSet<>((Set<Map.Entry<v2.e_2, Object>>) prefs.a().entrySet())) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                Set<Object> remaining = new HashSet<>((Set<?>) entry.getValue());
                remaining.remove(value);
                prefs.e(entry.getKey(), remaining);
            }
        }
    }
}
