// Stand-in for kotlinx.serialization's ArrayListSerializer (the plugin's serializer of a List
// property) under an invented name; a delegate to the real
// kotlinx.serialization.internal.ArrayListSerializer (final, so not extended). kind 0 is the only
// kind the callers use.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerFactory extends r8.SerializerDelegate {
    public final int kind;

    public SerializerFactory(KSerializer elementSerializer, int kind) {
        super(listSerializer(elementSerializer, kind));
        this.kind = kind;
    }

    private static KSerializer listSerializer(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
