// Stand-in for Compose UI graphics' DrawScope under its obfuscated name: F() = its draw context.
package d1;

public interface d_2 {
    A2.i_2 F();
}
