// Stand-in for the bounds function DelegateFunction kind 19 hands to the BringIntoViewParent under its
// obfuscated name: the rectangle to bring into view, an empty one (a1.c_2) at the position (a
// packed Offset) in the node's coordinates.
package v0;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final f_2 node;
    public final long position;

    public d_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return new a1.c_2(x, y, x, y);
    }
}
