// Stand-in for a shaded copy of Guava's ImmutableSet (bundled in Play services) under its
// obfuscated name: U = its list view once made (subclasses make and keep it), d = copyIntoArray.
package L4;

import java.util.AbstractSet;

public abstract class T4_2 extends AbstractSet {
    public S4_2 U;

    public abstract int d(Object[] target);
}
