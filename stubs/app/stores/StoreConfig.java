// Stand-in for the stores tab's configuration under the name app.stores.StoreConfig: where the stores
// come from (`source`); the tab row is hidden while it is an app.stores.RemoteStore.
package app.stores;

public class StoreConfig {
    public final Object source;

    public StoreConfig(Object source) {
        this.source = source;
    }
}
