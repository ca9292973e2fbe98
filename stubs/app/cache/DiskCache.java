// Stand-in for Coil's DiskCache (the default image disk cache) under an invented app name: its size
// limit in bytes, file system and directory.
package app.cache;

public final class DiskCache {
    public final long maxSize;
    public final app.io.FileSystem fileSystem;
    public final app.io.Path directory;

    public DiskCache(long maxSize, app.io.FileSystem fileSystem, app.io.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
