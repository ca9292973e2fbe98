// Stand-in for Compose UI's Placeable under its obfuscated name: T = width, U = height (its measured
// size) in pixels, X = apparentToRealOffset (a packed IntOffset, x high 32 bits, y low), k0 = placeAt
// (position, zIndex, layer block): the placement is kept by the PlacementScope that r1.a0_2.a (the
// motion-frame-of-reference handling before a direct placeAt) handed it to.
package r1;

public class b0_2 {
    public int T;
    public int U;
    public long X;
    a0_2 placingScope;
    boolean motionFrame;

    public b0_2() {
    }

    public b0_2(int width, int height) {
        this.T = width;
        this.U = height;
    }

    public Object k0(long position, float zIndex, Object layerBlock) {
        if (placingScope != null) {
            placingScope.placed(this, (int) (position >> 32), (int) position, motionFrame);
        }
        return null;
    }
}
