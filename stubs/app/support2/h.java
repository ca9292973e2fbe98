// Stand-in for Compose UI geometry's Rect(offset, size) under an obfuscated app name: a = the rect
// at a packed offset with a packed size.
package app.support2;

public final class h {
    private h() {
    }

    public static a1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
