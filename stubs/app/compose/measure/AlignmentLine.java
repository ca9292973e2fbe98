// Stand-in for Compose UI's AlignmentLine under the name app.compose.measure.AlignmentLine; joined to
// its obfuscated name r1.o_2. Callers only read one (F0.F1_2.a) and hold it.
package app.compose.measure;

public class AlignmentLine implements r1.o_2 {
}
