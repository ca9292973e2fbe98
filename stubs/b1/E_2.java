// Stand-in for Compose UI graphics' RectangleShape under its obfuscated name: a is the shape
// (no rounded corners) that components take as their shape argument.
package b1;

public final class E_2 {
    public static final E_2 a = new E_2();

    private E_2() {}

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
