// Stand-in for Koin's FactoryInstanceFactory under its obfuscated name: a new instance on every
// request.
package Y8;

public final class a_2 extends b_2 {
    public a_2(W8.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(g9.a_2 scope, c9.a_2 parameters) {
        return create(scope, parameters);
    }
}
