// "The response gave no value" (see k_2, i_2); the caller maps it by the status code.
package V2;

public final class h extends i_2 {
    public static final h a = new h();

    private h() {
    }

    @Override
    public String toString() {
        return "NotParsed";
    }
}
