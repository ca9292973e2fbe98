// Stand-in for an R8-merged class of click actions under its obfuscated name. Written here: kind 4 =
// a text context menu item's click (its action runs with the menu's state, then the menu closes);
// kind 5 = a text classification's primary action (its intent is started, else its click listener
// runs). Other kinds belong with their areas and join it.
package p3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class m_2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                s0.d_2 item = (s0.d_2) first;
                w0.b_2 menuState = (w0.b_2) second;
                item.d.invoke(menuState);
                menuState.a();
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                Intent intent = classification.getIntent();
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("p3.m_2 kind " + kind + " is not written yet");
        }
    }
}
