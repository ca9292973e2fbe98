// Stand-in for a protobuf message of ML Kit's bundled barcode scanner (a string value of app.barcode.proto.ConfigMessage's oneof) under the name
// app.barcode.proto.StringConfig: a message with no fields set by its callers; m answers the schema calls
// (1 is-initialized, 3 message info, 4 new instance, 6 default instance).
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;
public final class StringConfig extends e0_2 implements v0_2 {
    private static final StringConfig DEFAULT_INSTANCE;

    static {
        StringConfig instance = new StringConfig();
        e0_2.h(StringConfig.class, instance);
        DEFAULT_INSTANCE = instance;
    }

    @Override
    public Object m(int method, e0_2 argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new C0(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StringConfig();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
