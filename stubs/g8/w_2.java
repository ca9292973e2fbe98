// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name.
// The real enum is final, so this one names the same four modes and maps each to the real one.
package g8;

import kotlinx.coroutines.CoroutineStart;

public enum w_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
