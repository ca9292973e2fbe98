// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
// Joined to the real Lambda.
package G6;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> implements i_2<R> {
    public m_2(int arity) {
        super(arity);
    }

    @Override
    public int h() {
        return getArity();
    }
}
