// Stand-in for the Icon composable (vector form) under an invented app name: an "Icon" placeholder
// node (androidx.compose.foundation.ImageKt) showing the vector's name and its description.
package app.compose.content;

public final class IconKt {
    public static void Icon(app.icons.ImageVector imageVector, String contentDescription, U0.s_2 modifier, long tint,
            I0.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.image("Icon", imageVector, contentDescription,
                (defaults & 4) != 0 ? null : modifier, composer);
    }
}
