// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a half-renamed name.
// The real enum is final, so this one names the same three strategies and maps each to the real
// one.
package i8;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
