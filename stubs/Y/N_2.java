// Stand-in for Compose animation's EnterTransition under its obfuscated name.
// How content enters (fade, slide, expand...); named for the dump only, since transitions jump to their end here.
// plus() combines two. The invented name animation.EnterTransition extends it.
package Y;

public class N_2 {
    public final String description;

    public N_2(String description) {
        this.description = description;
    }

    public N_2 plus(N_2 other) {
        return new N_2(description + "+" + other.description);
    }

    /** EnterTransition.None. */
    public static final N_2 NONE = new N_2("None");

    @Override
    public String toString() {
        return description;
    }
}
