// Stand-in for the composable singletons of the transaction detail list under their obfuscated
// holder name: a to k are the fixed items between its sections (a spacer each).
package s3;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class a_2 {
    private a_2() {
    }

    public static final Q0.c_2 a = new Q0.c_2(1097, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 b = new Q0.c_2(1098, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 c = new Q0.c_2(1099, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 d = new Q0.c_2(1100, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 e = new Q0.c_2(1101, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 f = new Q0.c_2(1102, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 g = new Q0.c_2(1103, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 h = new Q0.c_2(1104, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 i = new Q0.c_2(1105, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 j = new Q0.c_2(1106, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);
    public static final Q0.c_2 k = new Q0.c_2(1107, (Function3) (scope, composer, changed) -> spacer(composer, changed), false);

    private static Object spacer(Object composer, Object changed) {
        if (!Rows.skip(composer, changed)) {
            androidx.compose.material3.internal.MaterialNodes.emit(composer, "Spacer", node -> { }, null);
        }
        return Unit.INSTANCE;
    }
}
