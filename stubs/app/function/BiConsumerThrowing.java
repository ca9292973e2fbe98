// Stand-in for the Firebase encoders' ObjectEncoder under the app name app.function.BiConsumerThrowing
// (accept = encode(value, context)); the same concept as s5.d_2, which it extends.
package app.function;

public interface BiConsumerThrowing extends s5.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
