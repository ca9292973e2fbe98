// Stand-in for Compose UI graphics' DrawScope under the name drawing.DrawScope; joined to d1.d_2
// (extends it; t1.J, the node's draw scope, implements it): getLayoutDirection, c() = the size being
// drawn (packed), u(color, topLeft, size, cornerRadius) = drawRoundRect onto the draw context's canvas.
// Sizes and offsets are packed as two floats (x or width high, y or height low).
package drawing;

public interface DrawScope extends d1.d_2 {
    R1.m_2 getLayoutDirection();

    default long c() {
        return F().x();
    }

    default void u(long color, long topLeft, long size, long cornerRadius) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        F().s().roundRect(left, top, left + width, top + height, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius), color);
    }
}
