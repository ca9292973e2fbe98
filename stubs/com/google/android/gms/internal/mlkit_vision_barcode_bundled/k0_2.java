// Stand-in for protobuf-lite's Internal.ProtobufList as bundled in ML Kit barcode scanning, under its
// obfuscated name (c = mutableCopyWithCapacity).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface k0_2 extends List {
    k0_2 c(int capacity);
}
