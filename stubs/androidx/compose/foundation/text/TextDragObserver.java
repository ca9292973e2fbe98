// Stand-in for Compose foundation's TextDragObserver (the text field's and selection's drag
// callbacks); only the member its callers use: c = onStart (the drag starts at a packed position).
package androidx.compose.foundation.text;

public interface TextDragObserver {
    void c(long startPoint);
}
