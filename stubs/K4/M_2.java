// Stand-in for a shaded copy of the Firebase encoders' AtProtobuf instance under its obfuscated
// name: a @Protobuf (K4.Q_2) with its tag.
package K4;

import java.lang.annotation.Annotation;

public class M_2 implements Q_2 {
    private final int tag;

    public M_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Q_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@K4.Q_2(tag=" + tag + ")";
    }
}
