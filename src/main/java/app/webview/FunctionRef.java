/*
 * One Function1 class that does one of two jobs, chosen by the constructor used and recorded in
 * `kind`. `invoke` switches on `kind`. With kind 0 it casts its argument to a String and the
 * receiver to a Context. With kind 1 it casts its argument to y_2 and the receiver to o_2. Each
 * path returns Unit.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;

import b1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y0.o_2;

public final class FunctionRef extends G6.j_2 implements Function1 {
    // 0: shares a URL from the context, 1: maps values through the node's coordinates
    public final int kind;
    public final Object receiver;

    public FunctionRef(Context context) {
        // Passes arity 1, an owner class, a name and a signature string to the superclass, which
        // keeps them as metadata for this reference.
        super(1, G6.k_2.class, "shareUrl", "WebViewWrapper$shareUrl(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.kind = 0;
        this.receiver = context;
    }

    public FunctionRef(o_2 node) {
        super(1, G6.k_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.receiver = node;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String str = (String) arg;
                Context context = (Context) this.receiver;
                // A null text skips the share entirely and still returns Unit.
                if (str != null) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", str);
                    // Sent as text/plain through a chooser with no title, so the user picks the
                    // receiving app each time.
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent, null));
                }
                return Unit.INSTANCE;
            default:
                float[] values = ((y_2) arg).a;
                // Reads the node's k0 value. Q is called with the array only when that value is
                // non-null and its P() check returns true; otherwise the call does nothing.
                r1.y_2 target = (r1.y_2) ((o_2) this.receiver).k0.getValue();
                if (target != null) {
                    if (!target.P()) {
                        target = null;
                    }
                    if (target != null) {
                        target.Q(values);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
