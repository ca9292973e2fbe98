// Stand-in for material3's LocalTypography under another invented name; joined to F0.p4_2.a.
package app.compose.content;

public final class LocalTextStyles {
    private LocalTextStyles() {}

    public static final I0.C_2 LocalTextStyles = F0.p4_2.a;
}
