/*
 * Finds user-perceived character boundaries with the platform BreakIterator over the String form
 * of the text taken at construction. following and preceding return its next and previous
 * boundary, or BreakIterator.DONE at either end.
 */
package text.segment;

import app.core.IconResources;

import java.text.BreakIterator;

public final class CharacterSegmentIterator extends IconResources {
    public final BreakIterator iterator;

    public CharacterSegmentIterator(CharSequence charSequence) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(charSequence.toString());
        this.iterator = instance;
    }

    @Override // app.core.IconResources
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override // app.core.IconResources
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
