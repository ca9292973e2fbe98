package app.button;

/**
 * toString prints "Button(", not the class name.
 */
public final class TextButton extends ButtonVariant {
    public final String text;
    public final F6.a_2 onClick;

    public TextButton(String text, F6.a_2 onClick) {
        G6.l_2.e(text, "text");
        G6.l_2.e(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * onClick is compared through G6.l_2.a, so equal text alone does not make two buttons equal.
     * hashCode mixes the same two fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButton)) {
            return false;
        }
        TextButton textButton = (TextButton) obj;
        return G6.l_2.a(this.text, textButton.text)
                && G6.l_2.a(this.onClick, textButton.onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Button(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
