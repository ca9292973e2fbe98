// Stand-in for kotlin.collections.EmptyMap under the name alignment.Alignment (a layout's alignment
// lines when it reports none): T is the same real empty map as r6.t_2.T.
package alignment;

import java.util.Map;

public final class Alignment {
    public static final Map T = r6.t_2.T;

    private Alignment() {}
}
