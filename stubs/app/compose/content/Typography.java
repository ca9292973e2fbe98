// Stand-in for material3's Typography under an invented name; joined to F0.o4_2 (titleStyle is
// its titleLarge). new Typography() is the default typography (every style the foundation's default).
package app.compose.content;

public class Typography extends F0.o4_2 {
    public final Object titleStyle;

    public Typography() {
        super((Object) null);
        this.titleStyle = g;
    }
}
