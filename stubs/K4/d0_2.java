// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public interface d0_2 {
    Object a(kotlinx.serialization.descriptors.SerialDescriptor p0);
    Object p(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.internal.StringSerializer p2, java.lang.String p3);
    Object w(kotlinx.serialization.descriptors.SerialDescriptor p0);
}
