// Stand-in for kotlinx.serialization's ObjectSerializer (serializer of a Kotlin object) under an
// invented name; a delegate to the real kotlinx.serialization.internal.ObjectSerializer (final).
package app.serialization.internal;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectInstanceSerializer extends r8.SerializerDelegate {

    public ObjectInstanceSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
