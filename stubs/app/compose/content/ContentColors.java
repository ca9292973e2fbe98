// Stand-in for material3's LocalContentColor under an invented app name; the same local as F0.U_2.a
// (read as `local` and as `LocalContentColor`).
package app.compose.content;

public final class ContentColors {
    private ContentColors() {
    }

    public static final I0.C_2 local = F0.U_2.a;

    public static final I0.C_2 LocalContentColor = local;
}
