// Stand-in for a class of Compose UI's graphics (Color, Shape, Brush, Shadow, Canvas) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package b1;

public class G_2 {
    public Object a;
    public long b;
    public Object c;
    public static Object d;
    public G_2(float p0, long p1, long p2) {}
    public G_2() {}
}
