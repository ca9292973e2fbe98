/*
 * Appends a value to an Appendable, choosing the append overload by the value's runtime type, or
 * appending the transform's result when a transform is given.
 */
package app.core;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
public abstract class AppendableUtilsKt {
    public static void appendValue(Appendable thisObj, Object value, Function1 transform) throws IOException {
        Intrinsics.checkNotNullParameter(thisObj, "<this>");
        if (transform != null) {
            // The result is cast to CharSequence, so a transform returning another type fails with
            // ClassCastException.
            thisObj.append((CharSequence) transform.invoke(value));
            return;
        }
        boolean isCharSequence = value instanceof CharSequence;
        // A null value goes through append(CharSequence), which under the Appendable contract
        // writes the four characters null.
        if (value == null ? true : isCharSequence) {
            thisObj.append((CharSequence) value);
        } else {
            if (value instanceof Character) {
                thisObj.append(((Character) value).charValue());
            } else {
                thisObj.append(value.toString());
            }
        }
    }
}
