// Stand-in for kotlin's lazy implementation under its obfuscated name.
// A kotlin.Lazy made by the real kotlin.LazyKt.lazy (with the requested thread-safety mode), seen
// under the obfuscated Lazy names.
package q6;

public final class q_2<T> implements i_2<T> {
    private final kotlin.Lazy<T> real;

    public q_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
