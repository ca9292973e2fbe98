/*
 * Composes a sheet's content for kind 4 only: a button labelled with the overview_benefits string.
 * When tapped, the button opens url through an ACTION_VIEW intent and then calls onDismiss. When
 * composer.N returns false, composer.Q is called instead of composing.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
/**
 * The content slot of a sheet, by kind: 4 is the member area's benefits sheet, whose button opens
 * the program's page (url, by an ACTION_VIEW intent) and closes the sheet.
 */
public final class FooterLambda implements Function3 {
    public final int kind;
    public final Object url;
    public final Function0 onDismiss;

    public FooterLambda(int kind, Object url, Function0 onDismiss) {
        this.kind = kind;
        this.url = url;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Checked before the composer is asked anything, so an unknown kind throws even on a pass
        // that would be skipped.
        if (kind != 4) {
            throw new IllegalStateException("No sheet content of kind " + kind);
        }
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String label = K4.H0_2.b(app.R.string.overview_benefits, composer);
            Function0 open = () -> {
                // String.valueOf turns a null url into the text "null" rather than throwing here.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url)));
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK. Without it, startActivity throws for an application
                // context.
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                // The sheet closes only after startActivity returns. If it throws, onDismiss is
                // never called.
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            Function3 content = (rowScope, c, ch) -> {
                F0.b4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            F0.v_2.b(open, null, true, null, null, null, null, null, content, composer, 0, 508);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
