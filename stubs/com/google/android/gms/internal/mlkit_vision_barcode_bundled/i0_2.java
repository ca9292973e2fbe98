// Stand-in for protobuf-lite's Internal.FloatList as bundled in ML Kit barcode scanning, under its
// obfuscated name: a ProtobufList of floats.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface i0_2 extends k0_2 {
}
