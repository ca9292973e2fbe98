// Stand-in for the image loader's NullRequestDataException under its obfuscated name: the request had
// no data (no URL) to load.
package W3;

public final class n_2 extends RuntimeException {
    public n_2() {
        super("The request's data is null.");
    }
}
