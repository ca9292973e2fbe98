// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name; implemented by U0.j_2.
package U0;

public interface i_2 {
}
