// Stand-in for a class of Compose UI's graphics (Color, Shape, Brush, Shadow, Canvas) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package b1;

public interface o_2 {
    Object a();
    Object l();
}
