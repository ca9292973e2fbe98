// Stand-in for androidx.navigation.NavType under its real name; joined to the obfuscated H2.I_2.
// The built-in types the routes' serializers ask for: int, long, float, boolean, string.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> extends H2.I_2 {
    protected NavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    @SuppressWarnings("unchecked")
    public final T get(Bundle bundle, String key) {
        return (T) a(key, bundle);
    }

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override public String getName() { return "integer"; }
        @Override public Object a(String key, Bundle bundle) { return bundle.containsKey(key) ? bundle.getInt(key) : null; }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putInt(key, (Integer) value); }
        // Decimal only here; the library's IntType also reads a value starting with 0x as
        // hexadecimal, which this stub passes to parseInt and so rejects.
        @Override public Object parseValue(String value) { return Integer.parseInt(value); }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false) {
        @Override public String getName() { return "long"; }
        @Override public Object a(String key, Bundle bundle) { return bundle.containsKey(key) ? bundle.getLong(key) : null; }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putLong(key, (Long) value); }
        // Strips a trailing L as the library does, but unlike it does not read a 0x prefix as
        // hexadecimal.
        @Override public Object parseValue(String value) { return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value); }
    };

    public static final NavType<Float> FloatType = new NavType<Float>(false) {
        @Override public String getName() { return "float"; }
        @Override public Object a(String key, Bundle bundle) { return bundle.containsKey(key) ? bundle.getFloat(key) : null; }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putFloat(key, (Float) value); }
        @Override public Object parseValue(String value) { return Float.parseFloat(value); }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override public String getName() { return "boolean"; }
        @Override public Object a(String key, Bundle bundle) { return bundle.containsKey(key) ? bundle.getBoolean(key) : null; }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putBoolean(key, (Boolean) value); }
        @Override public Object parseValue(String value) {
            if ("true".equals(value)) return true;
            if ("false".equals(value)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override public String getName() { return "string"; }
        @Override public Object a(String key, Bundle bundle) { return bundle.getString(key); }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
        @Override public Object parseValue(String value) { return "null".equals(value) ? null : value; }
        @Override public String serializeAsValue(Object value) { return value == null ? "null" : android.net.Uri.encode((String) value); }
    };
}
