// Stand-in for Compose foundation's text-classification menu item under its obfuscated name: b = the
// classification of the selected text, c = which of its actions (-1: the classification's own
// primary action).
package s0;

import android.view.textclassifier.TextClassification;

public class h extends b_2 {
    public final TextClassification b;
    public final int c;

    public h(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
