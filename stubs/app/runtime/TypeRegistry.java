// Stand-in for kotlin.jvm.internal.Reflection under a half-renamed name (instance = the factory).
// The same factory object as G6.y_2.a.
package app.runtime;

public final class TypeRegistry {
    public static final TransactionType instance = (TransactionType) G6.y_2.a;

    private TypeRegistry() {
    }
}
