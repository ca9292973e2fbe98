// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name (h = getArity).
// Joined to the real FunctionBase.
package G6;

public interface i_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
    default int h() {
        return getArity();
    }

    @Override
    default int getArity() {
        return h();
    }
}
