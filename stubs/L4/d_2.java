// Stand-in for another shaded copy of the Firebase encoders' @Protobuf field annotation under its
// obfuscated name (tag = the field number); L4.a_2 is an instance of it.
package L4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    int tag();
}
