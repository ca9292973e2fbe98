// Stand-in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name.
// Members: b = getOrCreateKotlinClass, i = renderLambdaToString. Joined to the real
// ReflectionFactory.
package G6;

public class z_2 extends kotlin.jvm.internal.ReflectionFactory {
    public M6.c_2 b(Class jClass) {
        return new KClassRef(jClass);
    }

    @Override
    public M6.c_2 getOrCreateKotlinClass(Class jClass) {
        return b(jClass);
    }

    public String i(kotlin.jvm.internal.FunctionBase lambda) {
        return renderLambdaToString(lambda);
    }
}
