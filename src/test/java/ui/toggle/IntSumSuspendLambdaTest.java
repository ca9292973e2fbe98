package ui.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The first commit's decompiled suspend lambda (IntSumSuspendLambda, a copy-of-stdlib SuspendLambda)
 * used as the transform of the real kotlinx combine, collected in a coroutine that the decompiled
 * builders' launch (g8.x_2.v) starts on a real scope: the real machinery calls the lambda with its
 * own continuation and resumes the collector with the lambda's result.
 */
public class IntSumSuspendLambdaTest {

    @Test
    public void sumsTheLatestValuesOfTwoRealFlowsInALaunchedCoroutine() throws Exception {
        List<Object> sums = Collections.synchronizedList(new ArrayList<>());
        Flow first = FlowKt.flowOf(new Object[]{2, 5});
        Flow second = FlowKt.flowOf(40);
        Flow combined = FlowKt.combine(first, second, new IntSumSuspendLambda(3, null));
        FlowCollector collector = (value, completion) -> {
            sums.add(value);
            return Unit.INSTANCE;
        };

        l8.d_2 scope = g8.x_2.a(Dispatchers.getDefault());
        g8.a0_2 job = g8.x_2.v(scope, null,
                (Function2) (receiver, completion) -> combined.collect(collector, (Continuation) completion), 1);
        AtomicReference<Object> cause = new AtomicReference<>("not completed");
        job.L((Function1) failure -> {
            cause.set(failure);
            return Unit.INSTANCE;
        });

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, completion) -> job.join((Continuation) completion));

        assertTrue(job instanceof Job);
        // The scope's own job stays active: the launched coroutine ended normally.
        assertTrue(scope.getCoroutineContext().get(Job.Key).isActive());
        assertTrue(job.isCompleted());
        assertNull(cause.get());
        // combine emits once both flows have a value; 2 and 5 may meet 40 in either order of arrival,
        // but the last sum is always 5 + 40.
        assertTrue(sums.size() >= 1);
        assertEquals(45, sums.get(sums.size() - 1));
        for (Object sum : sums) {
            assertTrue(sum.equals(42) || sum.equals(45));
        }
    }
}
