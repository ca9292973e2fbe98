// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a;
    public static I0.a1_2 b;
    public static Object f;
    public static Object getLocalContext() { throw new UnsupportedOperationException("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext"); }
}
