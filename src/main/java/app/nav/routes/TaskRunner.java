package app.nav.routes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.LocaleList;

import app.locale.LocaleHelper;
import app.network.LoadSucceeded;
import app.runtime.MutableIntHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * An R8-merged class of argument-less actions, by kind: 22 the web shop's reload (counts the tap,
 * which turns the reload icon once more, then reloads), 25 a page (the imprint) in the browser, 26
 * the member registration page in the device's language (both by an ACTION_VIEW intent), 27 the
 * overview's vouchers button (hands the loaded vouchers on). Kinds 0 and 2 (the text magnifier's
 * center) are not written here.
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
    public final Object invoke() {
        switch (kind) {
            case 22: {
                MutableIntHolder reloadCount = (MutableIntHolder) second;
                reloadCount.f(reloadCount.get() + 1);
                ((kotlin.jvm.functions.Function0) first).invoke();
                return Unit.INSTANCE;
            }
            case 25:
                view((Context) first, String.valueOf(second));
                return Unit.INSTANCE;
            case 26: {
                String language = LocaleHelper.fromLocales((LocaleList) first).code;
                view((Context) second, "https://www.retailer.example/" + language + "/insidercard/registration");
                return Unit.INSTANCE;
            }
            case 27:
                ((Function1) first).invoke(((LoadSucceeded) second).data);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No TaskRunner body of kind " + kind);
        }
    }

    /** Opens url in the app that views it (the browser). */
    private static void view(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
