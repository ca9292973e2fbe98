// Stand-in for the remote source of the stores list under the name app.stores.RemoteStore (see
// app.stores.StoreConfig): a marker of where the stores come from, with the address it loads them from.
package app.stores;

public class RemoteStore {
    public final String url;

    public RemoteStore(String url) {
        this.url = url;
    }
}
