// Stand-in for Compose's ComposableLambda.
// A composable lambda of any arity, called with the composer and the changed flags after its own
// arguments. The one implementation is Q0.c_2.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6 {
}
