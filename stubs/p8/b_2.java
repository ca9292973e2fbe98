// Stand-in for kotlinx.coroutines' Mutex waiter (a lock request carrying its owner token) under its
// obfuscated name; the lock's release lambda takes it and keeps only the lock.
package p8;

public final class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
