// Stand-in for Compose foundation's text classification menu item under its obfuscated name: b the
// TextClassification, c the index of its action (negative: the classification's own intent).
package s0;

import android.view.textclassifier.TextClassification;

public class h implements b_2 {
    public final TextClassification b;
    public final int c;

    public h(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
