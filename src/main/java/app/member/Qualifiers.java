package app.member;

/** Qualifier of the member API definitions. */
public final class Qualifiers {
    public static final d9.c_2 memberApi = new d9.b_2("memberApi");

    private Qualifiers() {
    }
}
