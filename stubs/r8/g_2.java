// Stand-in for kotlinx.serialization's @Serializable annotation under its obfuscated name (a marker
// here: the serializers are the hand-written ...Serializer classes, found through Companion).
package r8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
