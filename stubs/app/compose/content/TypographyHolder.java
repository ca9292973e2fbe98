// Stand-in for material3's LocalTypography under an invented name; joined to F0.p4_2.a.
package app.compose.content;

public final class TypographyHolder {
    private TypographyHolder() {}

    public static final I0.C_2 LocalTypography = F0.p4_2.a;
}
