/*
 * An integer pixel dimension, equal to another exactly when both hold the same count.
 */
package app.size;

public final class PixelSize implements Dimension {
    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, and subclasses cannot occur because the class is final.
        // Any non-PixelSize argument, null included, fails the instanceof test.
        return (obj instanceof PixelSize) && this.pixels == ((PixelSize) obj).pixels;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.pixels + ")";
    }
}
