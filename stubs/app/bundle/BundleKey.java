// Stand-in for DataStore's Preferences.Key under the name app.bundle.BundleKey: a key of a stored
// preference, equal to another by name.
package app.bundle;

public final class BundleKey {
    public final String name;

    public BundleKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BundleKey && ((BundleKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
