// Stand-in for the Firebase encoders' FieldDescriptor under the app name app.config.FieldConfig: a
// field's name and its (read-only) properties by annotation type.
package app.config;

import java.util.Map;

public final class FieldConfig {
    public final String name;
    public final Map properties;

    public FieldConfig(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldConfig && ((FieldConfig) other).name.equals(name)
                && ((FieldConfig) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
