// Stand-in for material3's InteractiveComponentSize file class under an invented app name:
// alignmentLine = its alignment line, the same one as F0.F1_2.a.
package app.compose.content;

import app.compose.measure.AlignmentLine;

public final class MinimumSize {
    private MinimumSize() {
    }

    public static final AlignmentLine alignmentLine = (AlignmentLine) F0.F1_2.a;
}
