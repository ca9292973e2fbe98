// Stand-in for material3's outlined text field constants under an invented app name: a = the gap
// (Dp) left around the label where it cuts the outline.
package app.compose.content;

public final class EmailFieldBase {
    public static final float a = 4.0F;

    private EmailFieldBase() {
    }
}
