// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package t1;

public class A0_2 extends U0.r_2 {
}
