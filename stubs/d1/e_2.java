// Stand-in for Compose UI graphics' DrawStyle under its obfuscated name (d1.g_2.a = Fill).
package d1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
