// Stand-in for Compose's MutableState: a value read by composition whose writes recompose.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
