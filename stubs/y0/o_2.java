// Stand-in for Compose foundation's LegacyPlatformTextInputNode (legacy text input adapter) under
// its obfuscated name: k0 = the state holding its layout coordinates (r1.y_2), null until placed.
package y0;

public class o_2 {
    public final I0.c0_2 k0 = I0.b_2.t(null);
}
