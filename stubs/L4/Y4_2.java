// Stand-in for a shaded copy of Guava's map keys-or-values list (an ImmutableList over one half of
// a map's entries) under its obfuscated name; joined to L4.S4_2.
package L4;

public abstract class Y4_2 extends S4_2 {
}
