// Stand-in for the image loader's ErrorResult under its obfuscated name: c = why the request failed.
package W3;

public final class d_2 {
    public final Throwable c;

    public d_2(Throwable cause) {
        this.c = cause;
    }
}
