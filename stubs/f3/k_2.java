// Stand-in for an R8-merged class of click actions under its obfuscated name. Written here: kind 15
// = a text classification's further action (its RemoteAction's PendingIntent is sent). Other kinds
// belong with their areas and join it.
package f3;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class k_2 implements Function0 {
    private final int kind;
    private final Object first;

    public k_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("f3.k_2 kind " + kind + " is not written yet");
        }
        try {
            ((RemoteAction) first).getActionIntent().send();
        } catch (PendingIntent.CanceledException cancelled) {
            // The sender took the intent back: there is nothing left to run.
        }
        return Unit.INSTANCE;
    }
}
