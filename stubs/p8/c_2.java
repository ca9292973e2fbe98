// Stand-in for kotlinx.coroutines' Mutex implementation under its obfuscated name; joined to the
// real kotlinx.coroutines.sync.MutexImpl (h_2 is its owner field's updater, g(owner) is unlock,
// tryLock() the Kotlin default-argument form of tryLock(null)).
package p8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements h {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater h_2 = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    // MutexImpl hands out its owner field's updater through a synthetic accessor, which javac does
    // not let source call; it is public, so it is taken by reflection.
    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean tryLock() {
        return tryLock(null);
    }

    public final void g(Object owner) {
        unlock(owner);
    }
}
