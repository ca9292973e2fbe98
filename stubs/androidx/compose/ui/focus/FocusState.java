// Stand-in for Compose UI's FocusState: whether the modified element has the focus.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
