// Stand-in for Compose animation's ExitTransition under its obfuscated name.
// How content leaves; named only, since transitions jump to their end here. The invented name animation.ExitTransition
// extends it.
package Y;

public class O_2 {
    public final String description;

    public O_2(String description) {
        this.description = description;
    }

    public O_2 plus(O_2 other) {
        return new O_2(description + "+" + other.description);
    }

    /** ExitTransition.None. */
    public static final O_2 NONE = new O_2("None");

    @Override
    public String toString() {
        return description;
    }
}
