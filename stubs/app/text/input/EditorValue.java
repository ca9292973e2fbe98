// Stand-in for Compose's TextFieldValue under an invented name (RouteSupplier 24 keeps an empty one in
// a mutable state); joined to the obfuscated J1.w_2 (subclass): a is the text, b the selection.
package app.text.input;

public class EditorValue extends J1.w_2 {
    public final String text;
    public final long selection;
    public final Object composition;

    /**
     * The Kotlin default constructor's shape: bit 0 of defaults means the empty text, bit 1 the
     * selection TextRange.Zero, bit 2 no composition.
     */
    public EditorValue(int defaults, long selection, Object composition) {
        super(new E1.g_2(""), (defaults & 2) != 0 ? 0L : selection,
                (defaults & 4) != 0 || !(composition instanceof E1.M_2) ? null : (E1.M_2) composition);
        this.text = "";
        this.selection = (defaults & 2) != 0 ? 0L : selection;
        this.composition = (defaults & 4) != 0 ? null : composition;
    }

    @Override
    public String toString() {
        return "EditorValue(text='" + text + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
