// Stand-in for Compose UI's DpSize(width, height) under its obfuscated name: a(width, height) packs
// the two dp values as app.core.X6_2 packs two floats (width high, height low); R1.h reads them back.
package K4;

public final class S6_2 extends app.core.X6_2 {
    private S6_2() {}
}
