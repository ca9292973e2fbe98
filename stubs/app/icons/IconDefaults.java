// Stand-in for Compose UI's vector defaults under an invented app name: DefaultTint is the default
// tint blend mode of a vector icon (BlendMode.SrcIn, 5).
package app.icons;

public final class IconDefaults {
    public static final int DefaultTint = 5;
}
