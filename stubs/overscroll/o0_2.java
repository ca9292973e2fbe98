// Stand-in for Compose foundation's PressGestureScopeImpl (the scope of a tap gesture's onPress)
// under its obfuscated name: d = reset (a new press starts: not released, the release lock is
// taken), a = release (the press ended with the pointer up: the lock is let go, so whoever awaits
// the release goes on); released tells whether the last press ended so.
package overscroll;

public class o0_2 {
    public final p8.c_2 lock = new p8.c_2(false);
    public boolean released;

    public void d() {
        released = false;
        lock.tryLock();
    }

    public void a() {
        released = true;
        if (lock.isLocked()) {
            lock.g(null);
        }
    }
}
