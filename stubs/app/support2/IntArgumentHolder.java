// Stand-in for a second copy of the Firebase encoders' AtProtobuf instance under the app name
// app.support2.IntArgumentHolder; joined to app.core.ArgumentHolder (the same @Protobuf with a tag).
package app.support2;

import app.core.MarkerType;

import java.lang.annotation.Annotation;

public final class IntArgumentHolder implements MarkerType {
    private final app.core.ArgumentHolder holder;

    public IntArgumentHolder(int tag) {
        this.holder = new app.core.ArgumentHolder(tag);
    }

    @Override
    public int tag() {
        return holder.tag();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MarkerType.class;
    }

    @Override
    public boolean equals(Object other) {
        return holder.equals(other);
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }

    @Override
    public String toString() {
        return holder.toString();
    }
}
