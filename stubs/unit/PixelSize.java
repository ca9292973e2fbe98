// Stand-in for Compose UI's IntSize (boxed) under the name unit.PixelSize (the text magnifier's
// measured size in whole pixels); joined to R1.l_2, the obfuscated IntSize (a subclass): the packed
// size, width in the high 32 bits, height in the low 32.
package unit;

public class PixelSize extends R1.l_2 {
    public PixelSize(long packed) {
        super(packed);
    }
}
