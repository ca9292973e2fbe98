/*
 * Mutable holder of a local version, remote version and selection, all zero initially.
 */
package app.loader;

public final class SelectionResult {
    public int localVersion = 0;
    public int remoteVersion = 0;
    public int selection = 0;
}
