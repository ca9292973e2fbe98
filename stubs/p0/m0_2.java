// Stand-in for a Compose layout modifier node that gives its child a wanted size, under its
// obfuscated name: f is the size (an IntSize: width in the upper 32 bits, height in the lower),
// which the measure block clamps into the incoming constraints.
package p0;

public class m0_2 {
    public long f;

    public m0_2(long size) {
        this.f = size;
    }
}
