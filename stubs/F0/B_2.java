// Stand-in for material3's ButtonColors (also CardColors' shape) under its obfuscated name.
// container (a), content (b), disabled container (c), disabled content (d) colours; a(...) is
// copy, where the unspecified colour keeps this one's.
package F0;

import androidx.compose.material3.internal.MaterialNodes;

public class B_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public B_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public B_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new B_2(MaterialNodes.orElse(containerColor, a), MaterialNodes.orElse(contentColor, b),
                MaterialNodes.orElse(disabledContainerColor, c), MaterialNodes.orElse(disabledContentColor, d));
    }

    /** The content colour a button shows when enabled or not. */
    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }
}
