// Stand-in for Compose UI's Measurable under its obfuscated name: f(constraints) measures the
// child under the packed constraints (R1.a_2) and gives its Placeable (r1.b0_2).
package r1;

public interface N_2 {
    b0_2 f(long constraints);
}
