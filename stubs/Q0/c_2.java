// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name (invoke with composer and flags, or with one argument before them).
// Joined to androidx.compose.runtime.internal.ComposableLambda (and its names composables.ComposableLambda,
// app.compose.lambda.ComposableLambda), to kotlin.jvm.functions.Function2 and Function3 and to the
// obfuscated function name F6.p_2 (Function4). Each call runs the block inside a restart group keyed by the
// lambda's key.
package Q0;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class c_2 implements ComposableLambda, composables.ComposableLambda, app.compose.lambda.ComposableLambda, Function2, Function3, F6.p_2 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public int getKey() {
        return key;
    }

    /** Replaces the block (a remembered lambda gets the block of the current pass). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private static I0.s_2 composer(Object c) {
        return (I0.s_2) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        I0.s_2 composer = composer(c);
        composer.W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        I0.s_2 composer = composer(c);
        composer.W(key);
        // A block without the receiver (a content written as () -> Unit handed to a scoped slot)
        // is composed without it.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        composer.r();
        return result;
    }

    @Override
    public Object s(Object p1, Object p2, Object c, Object changed) {
        I0.s_2 composer = composer(c);
        composer.W(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return s(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        I0.s_2 composer = composer(c);
        composer.W(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        I0.s_2 composer = composer(c);
        composer.W(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        composer.r();
        return result;
    }
}
