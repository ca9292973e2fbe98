// Stand-in for a second copy of the Firebase encoders' @Protobuf field annotation under the app name
// app.support2.ParcelField (tag = the field number), as app.core.MarkerType is the first; the Depth
// handlers' field descriptors keep app.support2.ParcelCreator instances by this type.
package app.support2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParcelField {
    int tag();
}
