// Stand-in for a protobuf message of ML Kit's bundled barcode scanner (a corner point of app.barcode.proto.ScanRegion, U = the default instance) under the name
// com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2: a message with no fields set by its callers; m answers the schema calls
// (1 is-initialized, 3 message info, 4 new instance, 6 default instance).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Q_2 extends e0_2 implements v0_2 {
    public static final Q_2 U;

    static {
        Q_2 instance = new Q_2();
        e0_2.h(Q_2.class, instance);
        U = instance;
    }

    @Override
    public Object m(int method, e0_2 argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new C0(U, "", new Object[0]);
            case 4:
                return new Q_2();
            case 6:
                return U;
            default:
                return null;
        }
    }
}
