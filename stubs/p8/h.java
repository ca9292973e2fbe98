// Stand-in for kotlinx.coroutines' semaphore under its obfuscated name; joined to
// kotlinx.coroutines.sync.Semaphore (c() is release()).
package p8;

public interface h extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
