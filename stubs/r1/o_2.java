// Stand-in for Compose UI's AlignmentLine under its obfuscated name; app.compose.measure.AlignmentLine
// implements it. Callers only read one (F0.F1_2.a) and hold it.
package r1;

public interface o_2 {
}
