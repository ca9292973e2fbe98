// Stand-in for Compose UI's painterResource under an invented app name; joined to K4.G0_2.
package app.core;

public final class IconResources extends K4.G0_2 {
    public static g1.b_2 painterResource(int id, I0.s_2 composer) {
        return b(id, composer);
    }
}
