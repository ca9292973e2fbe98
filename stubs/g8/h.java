// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
// As seen by the first commit's copy of the stdlib's releaseIntercepted: o = detachChild.
package g8;

public interface h {
    void o();
}
