// Stand-in for Compose foundation's string break helpers (findPrecedingBreak / findFollowingBreak)
// under an app name: the character (grapheme) boundary before / after an offset, by BreakIterator;
// app.search.I_2 o / n are the start / end of the character at an offset.
package app.search;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {}

    public static int precedingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int at = characters.preceding(Math.max(0, Math.min(offset, text.length())));
        return at == BreakIterator.DONE ? 0 : at;
    }

    public static int followingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int at = characters.following(Math.max(0, Math.min(offset, text.length())));
        return at == BreakIterator.DONE ? text.length() : at;
    }
}
