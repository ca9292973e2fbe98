// Stand-in for the outlined field-descriptor helpers as the Depth handlers name them; joined to
// app.camera.features.CameraUtils (a subclass), the first commit's copy of them: createFeatureValueAlt
// (the annotation type, its instance) is its singletonMap step (the properties of one field), withIndex
// (properties, tag) its createFeatureValueAlt step (the @ParcelField of the enclosing field).
package app.support2;

import java.util.Collections;
import java.util.HashMap;

public abstract class CameraUtils extends app.camera.features.CameraUtils {
    public static HashMap createFeatureValueAlt(Class annotationType, ParcelField field) {
        HashMap result = new HashMap();
        result.put(annotationType, field);
        return result;
    }

    public static ParcelCreator withIndex(HashMap properties, int tag) {
        Collections.unmodifiableMap(new HashMap(properties));
        return new ParcelCreator(tag);
    }
}
