// Stand-in for Compose UI's FontFamily under an invented app name: the generic families by name.
// Joined to I1.p_2 (subclass).
package app.compose.text.font;

public final class FontFamily extends I1.p_2 {
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    private FontFamily(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
