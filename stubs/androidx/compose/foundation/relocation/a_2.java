// Stand-in for a Compose UI/foundation class under the name androidx.compose.foundation.relocation.a_2; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package androidx.compose.foundation.relocation;

public class a_2 {
}
