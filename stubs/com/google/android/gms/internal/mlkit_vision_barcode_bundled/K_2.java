// Stand-in for protobuf-lite's AbstractProtobufList as bundled in ML Kit barcode scanning, under its
// obfuscated name (T = isMutable): a list that refuses changes once made immutable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class K_2 extends AbstractList implements k0_2 {
    public boolean T;

    protected K_2(boolean mutable) {
        this.T = mutable;
    }

    protected final void ensureIsMutable() {
        if (!T) {
            throw new UnsupportedOperationException();
        }
    }
}
