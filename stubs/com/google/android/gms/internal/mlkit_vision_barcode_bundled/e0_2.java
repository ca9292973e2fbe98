// Stand-in for protobuf-lite's GeneratedMessageLite as bundled in ML Kit barcode scanning, under its
// obfuscated name: h = registerDefaultInstance, d = createBuilder, m = dynamicMethod (1 is-initialized,
// 3 message info, 4 new mutable instance, 5 new builder, 6 default instance).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class e0_2 implements v0_2 {
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, e0_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void h(Class<? extends e0_2> type, e0_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object m(int method, e0_2 argument);

    public final a0_2 d() {
        return (a0_2) m(NEW_BUILDER, null);
    }
}
