// Stand-in for Compose collection's MutableVector under its obfuscated name: T the backing array,
// V the size; b appends.
package K0;

import java.util.Arrays;

public class e_2 {
    public Object[] T = new Object[16];
    public int V;

    public void b(Object element) {
        if (V == T.length) {
            T = Arrays.copyOf(T, V * 2);
        }
        T[V++] = element;
    }
}
