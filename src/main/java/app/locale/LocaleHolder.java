/*
 * Wraps a LocaleListWrapper so that it has value equality, a hash and a string form. All three
 * methods read through the wrapper to its single LocaleList. Two holders are equal when their
 * wrappers are equal. The static block runs once, when the class is first initialized.
 */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleHolder {

    public final LocaleListWrapper wrapper;

    public LocaleHolder(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Overrides
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleHolder && wrapper.equals(((LocaleHolder) other).wrapper);
    }

    @Override
    public int hashCode() {
        // Hashes the inner list directly. This stays consistent with equals, because wrapper
        // equality also compares the inner lists.
        return wrapper.localeList.hashCode();
    }

    @Override
    public String toString() {
        return wrapper.localeList.toString();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Statics
    ///////////////////////////////////////////////////////////////////////////

    static {
        // Builds an empty locale list; the result is not kept.
        Locale[] localesArr = new Locale[0];
        new LocaleList(localesArr);
    }
}
