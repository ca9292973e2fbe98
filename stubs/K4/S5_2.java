// Stand-in for another shaded copy of Guava's Preconditions under its obfuscated name; joined to
// K4.D5_2 (a = checkElementIndex).
package K4;

public final class S5_2 extends D5_2 {
    private S5_2() {}
}
