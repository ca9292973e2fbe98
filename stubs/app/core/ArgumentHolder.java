// Stand-in for the Firebase encoders' AtProtobuf instance under the app name app.core.ArgumentHolder:
// a @Protobuf (app.core.MarkerType) with its tag, to be put in a field descriptor's properties.
package app.core;

import java.lang.annotation.Annotation;

public final class ArgumentHolder implements MarkerType {
    private final int tag;

    public ArgumentHolder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MarkerType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerType && ((MarkerType) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.core.MarkerType(tag=" + tag + ")";
    }
}
