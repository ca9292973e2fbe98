// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (U = the bound receiver).
// Joined to the real FunctionReferenceImpl, so it is a real KFunction.
package G6;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements M6.f_2 {
    public final Object U;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.U = NO_RECEIVER;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.U = receiver;
    }

    // The merged form carries the top-level bit and the flags apart; the real class takes them as one.
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel | flags);
        this.U = receiver;
    }
}
