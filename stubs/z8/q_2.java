// Stand-in for OkHttp's MediaType under its obfuscated name; wraps the real okhttp3.MediaType (a
// final class). d is its companion (see X7.j_2).
package z8;

public final class q_2 {
    public static final X7.j_2 d = X7.j_2.INSTANCE;
    public final okhttp3.MediaType type;

    public q_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && type.equals(((q_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
