// Stand-in for Play services' common Feature (an API feature a client asks the services for, by
// name and version) under the app name app.feature.Feature; app.ipc.Features declares two.
package app.feature;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
