// Stand-in for kotlinx.coroutines' Mutex implementation under its obfuscated name; joined to the
// real kotlinx.coroutines.sync.MutexImpl (h_2 is its owner field's updater, g(owner) is unlock).
package p8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements h {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater h_2 = kotlinx.coroutines.sync.MutexImpl.access$getOwner$volatile$FU();

    public c_2(boolean locked) {
        super(locked);
    }

    public final void g(Object owner) {
        unlock(owner);
    }
}
