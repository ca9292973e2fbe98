// Stand-in for Compose UI's Painter under its obfuscated name: what an Icon or Image draws. The
// stand-in renderer draws nothing; a painter tells what it shows (description()).
package g1;

public abstract class b_2 {
    /** What the painter shows, for the screen dump (e.g. the drawable's resource name). */
    public abstract String description();

    @Override
    public String toString() {
        return description();
    }
}
