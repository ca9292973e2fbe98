// Stand-in for material3's InteractiveComponentSize file class under its obfuscated name: a = its
// alignment line (an r1.o_2), which the decompiled callers read (the read makes the class ready)
// before adding MinimumInteractiveModifier.b. The invented name of that line's class is
// app.compose.measure.AlignmentLine.
package F0;

import app.compose.measure.AlignmentLine;

public final class F1_2 {
    public static final r1.o_2 a = new AlignmentLine();

    private F1_2() {}
}
