package app.flow;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Copies the text it is given to the clipboard under a label (kind 8: the overview's card number,
 * labelled with the copy-to-clipboard text).
 */
public final class ClipboardCopy implements Function1 {
    private final int kind;
    private final String label;
    private final ClipboardManager manager;

    public ClipboardCopy(int kind, String label, ClipboardManager manager) {
        this.kind = kind;
        this.label = label;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object text) {
        manager.setPrimaryClip(ClipData.newPlainText(label, (String) text));
        return Unit.INSTANCE;
    }
}
