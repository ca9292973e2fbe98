// Stand-in for the image loader's memory cache under an app name (built by app.factory.ServiceFactory
// kind 0 for its cache client): bitmaps by key, the least recently used dropped beyond the size.
package app.image;

import app.cache.LruCache;

public class ImageCache extends LruCache {
    public ImageCache() {
        super(64);
    }
}
