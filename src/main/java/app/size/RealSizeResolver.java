/*
 * A size resolver that reports the shared ORIGINAL size and carries no state of its own. Every
 * instance is therefore equal to every other, hashes like ORIGINAL, and prints it.
 */
package app.size;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(u6.c_2 continuation) {
        return Size2.ORIGINAL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RealSizeResolver)) {
                return false;
            }
            ((RealSizeResolver) obj).getClass();
            Size2 size2 = Size2.ORIGINAL;
            // This compares the ORIGINAL constant with itself, so the check never fails. Any two
            // RealSizeResolver instances are equal.
            if (!size2.equals(size2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Size2.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size2.ORIGINAL + ")";
    }
}
