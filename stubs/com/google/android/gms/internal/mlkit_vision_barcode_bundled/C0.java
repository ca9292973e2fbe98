// Stand-in for protobuf-lite's RawMessageInfo as bundled in ML Kit barcode scanning, under its
// obfuscated name: a message's schema (its default instance, the encoded info and its objects).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class C0 {
    public final e0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public C0(e0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
