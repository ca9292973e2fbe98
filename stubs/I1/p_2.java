// Stand-in for Compose UI's FontFamily under its obfuscated name: name the platform family it stands
// for. app.compose.text.font.FontFamily (the generic families) extends it.
package I1;

public class p_2 {
    public final String name;

    protected p_2(String name) {
        this.name = name;
    }
}
