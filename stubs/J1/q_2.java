// Stand-in for a class of Compose UI's input layer (pointer and text input) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package J1;

public class q_2 {
    public Object G(int p0) { throw new UnsupportedOperationException("J1.q_2.G"); }
}
