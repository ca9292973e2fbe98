// Stand-in for a lazy layout's prefetch state under its obfuscated name: the item indexes it was
// asked to compose ahead of time.
package l0;

import java.util.ArrayList;
import java.util.List;

public class W_2 {
    public final List<Integer> requested = new ArrayList<>();

    public void schedule(int index) {
        requested.add(index);
    }
}
