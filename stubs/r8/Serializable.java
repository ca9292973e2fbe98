// Stand-in for kotlinx.serialization's @Serializable annotation under a half-renamed package (the
// same marker as r8.g_2; annotation types cannot extend one another).
package r8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
