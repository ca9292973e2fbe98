package app.network;

/** A load that has not finished yet (see {@link LoadResult}). */
public abstract class LoadInProgress implements LoadResult {
    protected LoadInProgress() {
    }
}
