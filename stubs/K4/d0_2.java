// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public interface d0_2 {
    Object a(kotlinx.serialization.descriptors.SerialDescriptor p0);
    Object p(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.internal.StringSerializer p2, java.lang.String p3);
    Object w(kotlinx.serialization.descriptors.SerialDescriptor p0);
}
