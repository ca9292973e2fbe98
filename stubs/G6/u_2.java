// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (T = element).
// The real class is final and its field is named differently, so this is its own small holder.
package G6;

public final class u_2 {
    public float T;

    @Override
    public String toString() {
        return String.valueOf(T);
    }
}
