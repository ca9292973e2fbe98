// A parsed response value (see k_2, i_2).
package V2;

import java.util.Objects;

public final class g_2 extends i_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Parsed(" + a + ')';
    }
}
