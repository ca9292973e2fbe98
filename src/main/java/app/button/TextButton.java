/*
 * Describes a text-labelled button variant as a value object made of a non-null label and a
 * non-null click callback. Equality, hashing and printing are derived from these two fields.
 */
package app.button;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
public final class TextButton extends ButtonVariant {
    public final String text;
    public final Function0 onClick;

    public TextButton(String text, Function0 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * onClick is compared through Intrinsics.areEqual, so equal text alone does not make two buttons equal.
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
        return Intrinsics.areEqual(this.text, textButton.text)
                && Intrinsics.areEqual(this.onClick, textButton.onClick);
    }

    @Override
    public final int hashCode() {
        // Example: for the text "a" (hash 97), the text part is 97*31 = 3007, and the callback's
        // own hash is added to that.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed form starts with "Button(" rather than "TextButton(".
        return "Button(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
