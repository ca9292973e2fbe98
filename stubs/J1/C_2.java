// Stand-in for a class of Compose UI's input layer (pointer and text input) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package J1;

public interface C_2 {
    Object a(Object p0, J1.w_2 p1);
}
