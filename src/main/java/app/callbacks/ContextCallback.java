package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Callbacks that need the Android context, chosen by kind. 2: opens the link it is given (a
 * teaser's content URL) in the app that views it (ACTION_VIEW).
 */
public final class ContextCallback implements Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(value)));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextCallback kind " + this.kind + " is not written here");
        }
    }
}
