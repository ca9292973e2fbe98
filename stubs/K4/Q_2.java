// Stand-in for a shaded copy of the Firebase encoders' @Protobuf field annotation under its
// obfuscated name (tag = the field number); K4.M_2 is an instance of it. A field descriptor keeps
// such instances by this type (Q_2.class).
package K4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Q_2 {
    int tag();
}
