// Stand-in for kotlinx.serialization's StringSerializer under an invented name: the element
// serializer of the three string lists of a store (ServiceFactory 15 to 17); the same object as
// v8.StringSerializer.INSTANCE, a delegate to the real StringSerializer.
package app.serialization;

public final class ValueSerializer {
    public static final v8.StringSerializer INSTANCE = v8.StringSerializer.INSTANCE;

    private ValueSerializer() {
    }
}
