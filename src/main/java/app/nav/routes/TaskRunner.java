package app.nav.routes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compose.runtime.MutableIntHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks of the screens, chosen by kind. 22: the web page's reload button (counts
 * the tap, which turns the reload icon once more, then reloads); 25: opens a page (the imprint) in
 * the browser.
 */
public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22: {
                MutableIntHolder reloadCount = (MutableIntHolder) this.second;
                reloadCount.f(reloadCount.get() + 1);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = (Context) this.first;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.second)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TaskRunner kind " + this.kind + " is not written here");
        }
    }
}
