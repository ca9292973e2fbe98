// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
// The real enum is final, so this one names the same three modes and maps each to the real one.
package q6;

public enum j_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
