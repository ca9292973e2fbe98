// Stand-in for Compose foundation text helpers R8 merged into one class: o/n are the start and end
// of the character (grapheme) at an offset of a string (BreakIterator), b(holder, content) composes
// content for the holder (the restart of ComposeLambdaSwitch kind 25).
package app.search;

import java.text.BreakIterator;

public final class I_2 {
    private I_2() {}

    public static int o(String text, int offset) {
        if (offset <= 0) {
            return 0;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int limit = Math.min(offset + 1, text.length());
        return characters.isBoundary(offset) ? offset : characters.preceding(limit);
    }

    public static int n(String text, int offset) {
        if (offset >= text.length()) {
            return text.length();
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    public static void b(A0.C0 holder, Q0.c_2 content, I0.s_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
