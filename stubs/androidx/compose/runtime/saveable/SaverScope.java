// Stand-in for Compose's SaverScope: tells a Saver whether a value can be saved.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
