// Stand-in for a second copy of the Firebase encoders' AtProtobuf instance under the app name
// app.support2.ParcelCreator: a @ParcelField with its tag (as app.core.ArgumentHolder is a
// app.core.MarkerType with its tag).
package app.support2;

import java.lang.annotation.Annotation;

public final class ParcelCreator implements ParcelField {
    private final int tag;

    public ParcelCreator(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ParcelField.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelField && ((ParcelField) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.support2.ParcelField(tag=" + tag + ")";
    }
}
