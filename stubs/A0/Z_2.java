// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
// U is the drag observer the gesture's start is handed to.
package A0;

public class Z_2 {
    public androidx.compose.foundation.text.TextDragObserver U;
}
