// Stand-in for Compose foundation's Arrangement.Horizontal/Vertical under its obfuscated name;
// implemented by h0.i_2.Spec.
package h0;

public interface h {
}
