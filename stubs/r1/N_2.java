// Stand-in for Compose UI's Measurable under its obfuscated name: f = measure(constraints), giving the
// measured child (r1.b0_2). Joined to androidx.compose.ui.layout.Measurable.
package r1;

public interface N_2 extends androidx.compose.ui.layout.Measurable {
    b0_2 f(long constraints);
}
