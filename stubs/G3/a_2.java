// Stand-in for the content lambda of app.core.AnimatedVisibilityKt under its obfuscated name.
// AnimatedVisibility over a nullable value: hands the content the kept value (the last non-null
// one) with the AnimatedVisibilityScope.
package G3;

import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3 {
    private final I0.c0_2 value;
    private final Q0.c_2 content;
    private final int changed;

    public a_2(I0.c0_2 value, Q0.c_2 content, int changed) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        content.s(scope, value.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
