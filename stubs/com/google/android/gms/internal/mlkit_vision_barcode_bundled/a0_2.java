// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as bundled in ML Kit barcode scanning,
// under its obfuscated name: a builder over a new mutable instance of its message.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class a0_2 implements v0_2 {
    protected final e0_2 defaultInstance;
    protected e0_2 instance;

    protected a0_2(e0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (e0_2) defaultInstance.m(e0_2.NEW_MUTABLE_INSTANCE, null);
    }
}
