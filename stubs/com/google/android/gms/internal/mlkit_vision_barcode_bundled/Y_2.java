// Stand-in for protobuf-lite's FloatArrayList as bundled in ML Kit barcode scanning, under its
// obfuscated name: U = the floats, V = the size, h = addFloat, W = the empty immutable list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class Y_2 extends K_2 implements i0_2 {
    public static final Y_2 W = new Y_2(new float[0], 0, false);

    public float[] U;
    public int V;

    public Y_2(float[] floats, int size, boolean mutable) {
        super(mutable);
        this.U = floats;
        this.V = size;
    }

    public void h(float value) {
        ensureIsMutable();
        if (V == U.length) {
            U = Arrays.copyOf(U, Math.max(10, V * 3 / 2 + 1));
        }
        U[V++] = value;
        modCount++;
    }

    @Override
    public k0_2 c(int capacity) {
        if (capacity < V) {
            throw new IllegalArgumentException();
        }
        return new Y_2(Arrays.copyOf(U, capacity), V, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= V) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + V);
        }
        return U[index];
    }

    @Override
    public int size() {
        return V;
    }
}
