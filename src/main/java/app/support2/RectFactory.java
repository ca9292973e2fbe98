/*
 * Builds a RectF from a packed top-left point and a packed size. Each long holds one float in its
 * high 32 bits and another in its low 32.
 */
package app.support2;

import app.geometry.RectF;

public abstract class RectFactory {
    public static final RectF rectFromCorners(long topLeft, long size) {
        float leftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        // Right and bottom are the corner plus the width and height, so corner (10, 20) and size
        // (5, 8) give the rectangle 10, 20, 15, 28.
        float rightX = leftX + Float.intBitsToFloat((int) (size >> 32));
        float bottom = top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));

        return new RectF(leftX, top, rightX, bottom);
    }
}
