// Stand-in for Compose animation's TwoWayConverter under its obfuscated name; its one implementation
// is Z.j_2.Converter (Z.d_2.j is the Float one).
package Z;

public abstract class G0_2 {
    G0_2() {}
}
