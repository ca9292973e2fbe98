// Stand-in for a class of Compose UI's platform layer (composition locals, views) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package u1;

public class g0_2 {
    public boolean a;
}
