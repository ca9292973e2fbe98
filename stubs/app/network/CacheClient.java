// Stand-in for the image loader's client over its memory cache under an app name (app.factory.ServiceFactory
// kind 0): what it has loaded is kept in the cache it is given.
package app.network;

import app.image.ImageCache;

public class CacheClient {
    public final ImageCache cache;

    public CacheClient(ImageCache cache) {
        this.cache = cache;
    }
}
