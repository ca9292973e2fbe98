// Stand-in for Compose UI text's TextForegroundStyle under its obfuscated name; a = Unspecified (no
// colour, no brush).
package P1;

public interface n_2 {
    P1.o_2 a = new P1.o_2.Solid(b1.q_2.h);
}
