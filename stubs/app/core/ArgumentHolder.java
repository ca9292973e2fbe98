// Stand-in for the protobuf encoder's field annotation instance (AtProtobuf's built Protobuf: the
// field's tag) under the name app.core.ArgumentHolder.
package app.core;

public class ArgumentHolder implements MarkerType {
    public final int tag;

    public ArgumentHolder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgumentHolder && ((ArgumentHolder) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
