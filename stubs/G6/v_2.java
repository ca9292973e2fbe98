// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (T = element).
// The real class is final and its field is named differently, so this is its own small holder.
package G6;

public final class v_2 {
    public int T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}
