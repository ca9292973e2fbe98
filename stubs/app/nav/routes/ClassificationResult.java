// Stand-in for Compose foundation's cached text classification under an app name: the classification
// of text for the selection (a packed TextRange) it was made for.
package app.nav.routes;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final long selection;
    public final CharSequence text;
    public final TextClassification classification;

    public ClassificationResult(long selection, CharSequence text, TextClassification classification) {
        this.selection = selection;
        this.text = text;
        this.classification = classification;
    }
}
