// Stand-in for Compose UI text's AnnotatedString under its obfuscated name: U is its text (the
// annotations are not kept here); value is the same text under the name the selection code reads.
package E1;

public class g_2 {
    public final String U;
    public final String value;

    public g_2(String text) {
        this.U = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).U.equals(U);
    }

    @Override
    public int hashCode() {
        return U.hashCode();
    }

    @Override
    public String toString() {
        return U;
    }
}
