// Stand-in for material3's Typography under an invented name.
// Joined to F0.o4_2 through TextStyles. new Typography() is the default typography (every style the foundation's default).
package app.compose.content;

public class Typography extends TextStyles {
    public Typography() {
        super(null);
    }
}
