// Stand-in for the Firebase encoders' @Protobuf field annotation under the app name
// app.core.MarkerType (tag = the field number); app.core.ArgumentHolder is an instance of it. The
// encoders' field descriptors keep such instances by this type (MarkerType.class).
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerType {
    int tag();
}
