// Stand-in for Compose foundation's BringIntoViewRequester (its implementation) under an app name:
// nodes = the requester nodes (v0.f_2) it serves; continueWith(rect, continuation) = bringIntoView:
// asks each node's BringIntoViewParent (w0.e_2, the local w0.f_2.a that its ancestors provide) in
// turn to bring rect into view, waiting for each; a null rect goes on as it is (the whole node, as
// the parent takes it). ProfileStateContinuation is its frame.
package app.session;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public class ProfileStateOwner {
    public final ArrayList nodes = new ArrayList();

    public Object continueWith(a1.c_2 rect, w6.c_2 completion) {
        ProfileStateContinuation frame;
        if (completion instanceof ProfileStateContinuation
                && (((ProfileStateContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ProfileStateContinuation) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ProfileStateContinuation(this, completion);
        }
        Object[] slots;
        int count;
        int index;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(frame.input);
                slots = nodes.toArray();
                count = slots.length;
                index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.input);
                rect = frame.continuation;
                slots = frame.slots;
                count = frame.count;
                index = frame.index + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; index < count; index++) {
            w0.e_2 parent = (w0.e_2) t1.f_2.i((v0.f_2) slots[index], w0.f_2.a);
            if (parent == null) {
                continue;
            }
            final a1.c_2 bounds = rect;
            frame.continuation = rect;
            frame.slots = slots;
            frame.count = count;
            frame.index = index;
            frame.stateBits = 1;
            if (parent.a(() -> bounds, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
