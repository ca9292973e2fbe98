// Stand-in for okio's checkOffsetAndCount under its obfuscated holder name (K4 is an R8 merge):
// b(size, offset, byteCount) throws when [offset, offset + byteCount) does not lie in [0, size).
package K4;

public final class D6 {
    private D6() {}

    public static void b(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
