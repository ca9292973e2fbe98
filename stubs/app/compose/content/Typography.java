// Stand-in for material3's Typography under an invented name.
// Joined to F0.o4_2 through TextStyles. new Typography() is the default typography (every style the foundation's default, TextStyle.Default:
// every value unspecified).
package app.compose.content;

public class Typography extends TextStyles {
    public Typography() {
        super(new app.compose.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, null));
    }
}
