// Stand-in for Koin's SingleInstanceFactory under its obfuscated name: the first request builds
// the instance, later requests get the same one.
package Y8;

public final class d_2 extends b_2 {
    private Object value;
    private boolean created;

    public d_2(W8.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(g9.a_2 scope, c9.a_2 parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    @Override
    public synchronized void drop() {
        value = null;
        created = false;
    }
}
