// Stand-in for androidx.navigation.NavType under its obfuscated name (a(key, bundle) = get);
// androidx.navigation.NavType extends it and holds the built-in types.
package H2;

import android.os.Bundle;

public abstract class I_2 {
    private final boolean nullableAllowed;

    protected I_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    /** get(bundle, key). */
    public abstract Object a(String key, Bundle bundle);

    /** put(bundle, key, value). */
    public abstract void put(Bundle bundle, String key, Object value);

    /** parseValue: the value a route string carries in its place. */
    public abstract Object parseValue(String value);

    /** serializeAsValue: the text written into a route for value. */
    public String serializeAsValue(Object value) {
        return String.valueOf(value);
    }

    /** Parses value (from a route) into the bundle under key. */
    public final Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }
}
