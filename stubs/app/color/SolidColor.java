// Stand-in for Compose UI's SolidColor brush under an invented app name; joined to b1.K_2.
package app.color;

public final class SolidColor extends b1.K_2 {
    public SolidColor(long color) {
        super(color);
    }
}
