/*
 * Four segment kinds, each carrying a fixed integer code from 0 to 3 that a() returns to satisfy
 * K4.O_2.
 */
package app.core;

import K4.O_2;

public enum SegmentType implements O_2 {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    SegmentType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return code;
    }
}
