// Stand-in for material3's Typography under another invented name.
// Joined to F0.o4_2 (titleStyle is its titleLarge). The chain F0.o4_2 <- TextStyles <- Typography makes the default typography
// pass as each name.
package app.compose.content;

public class TextStyles extends F0.o4_2 {
    public final Object titleStyle;

    public TextStyles(Object style) {
        super(style);
        this.titleStyle = g;
    }
}
