// Stand-in for a Compose UI/foundation class under the name app.compose.text.LocaleLambda; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.text;

public class LocaleLambda implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("app.compose.text.LocaleLambda"); }
    public LocaleLambda(int p0) {}
    public LocaleLambda(int p0, int p1) {}
    protected LocaleLambda() {}
}
