// Stand-in for protobuf-lite's MessageLiteOrBuilder as bundled in ML Kit barcode scanning, under its
// obfuscated name: what messages and their builders both are.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface v0_2 {
}
