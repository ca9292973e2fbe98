// Stand-in for Compose UI graphics' Shape under its obfuscated name: what components take as their
// shape argument. RectangleShape (b1.E_2) and the foundation's RoundedCornerShape implement it.
package b1;

public interface H_2 {
}
