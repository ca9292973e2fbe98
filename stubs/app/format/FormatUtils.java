// Stand-in for the outlined field-descriptor helpers under the app name app.format.FormatUtils;
// joined to app.camera.features.CameraUtils (a subclass), the first commit's copy of them:
// singletonMap and makeUnmodifiable are its own, tagged = its createFeatureValue (the @Protobuf
// app.core.MarkerType of the next field, with its tag).
package app.format;

import app.camera.features.CameraUtils;
import app.core.ArgumentHolder;

import java.util.HashMap;

public abstract class FormatUtils extends CameraUtils {
    public static ArgumentHolder tagged(HashMap properties, int tag) {
        return createFeatureValue(properties, tag);
    }
}
