// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name; the same class
// as r8.UnknownFieldException.
package r8;

public class l_2 extends UnknownFieldException {
    public l_2(int index) {
        super(index);
    }
}
