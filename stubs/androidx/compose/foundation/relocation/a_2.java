// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package androidx.compose.foundation.relocation;

public class a_2 {
}
