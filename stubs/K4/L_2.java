// Stand-in for a shaded copy of Guava's ImmutableMap (bundled in Play services) under its
// obfuscated name: a map whose subclasses give its entries; every change is refused.
package K4;

import java.util.AbstractMap;

public abstract class L_2 extends AbstractMap {
}
