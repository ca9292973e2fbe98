// Stand-in for a shaded copy of Guava's ImmutableList (bundled in Play services) under its
// obfuscated name: a list whose subclasses give get and size; every change is refused.
package K4;

import java.util.AbstractList;

public abstract class C_2 extends AbstractList {
}
