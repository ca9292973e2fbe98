// Stand-in for Compose UI's FontFamily under an invented app name: the generic families by name.
package app.compose.text.font;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
