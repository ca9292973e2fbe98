// Stand-in for material3's TypographyKt under its obfuscated name: LocalTypography (a; the
// invented TypographyHolder.LocalTypography), whose default is the last of the Typography names.
package F0;

public final class p4_2 {
    private p4_2() {}

    public static final I0.C_2 a = new I0.C_2(app.compose.content.Typography::new);
}
