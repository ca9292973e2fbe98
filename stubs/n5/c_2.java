// Stand-in for the serializer strategy of Retrofit's kotlinx-serialization converter
// (Serializer.FromString) under its obfuscated name; kind 4 holds the string format (a real
// kotlinx.serialization.StringFormat, e.g. the app's Json) that o9.a_2 converts with.
package n5;

import kotlinx.serialization.StringFormat;

public final class c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    public StringFormat format() {
        return (StringFormat) captured;
    }
}
