// Stand-in for Compose UI's painterResource under an invented app name; joined to K4.G0_2.
// The same name is also the base of the text's grapheme segment finders (text.segment): following /
// preceding = the next / previous boundary from an offset (-1 when there is none).
package app.core;

public abstract class IconResources extends K4.G0_2 {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    public static g1.b_2 painterResource(int id, I0.s_2 composer) {
        return b(id, composer);
    }

    public static g1.b_2 painter(int id, I0.s_2 composer) {
        return b(id, composer);
    }
}
