// Stand-in for Compose UI's PointerInputScope under its obfuscated name (the receiver of a
// pointer-input block); n1.G_2 is the node that is one.
package n1;

public interface w_2 {
}
