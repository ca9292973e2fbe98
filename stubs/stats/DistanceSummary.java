// A store's distance under an invented app name: the distance part of app.stores.StoreItem, which
// it is built from (distanceMeters is null when the distance is not known).
package stats;

public class DistanceSummary {
    public final Float distanceMeters;

    public DistanceSummary(app.stores.StoreItem item) {
        this.distanceMeters = item.getDistanceMeters();
    }
}
