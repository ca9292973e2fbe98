/*
 * Builds one space-separated text of name/version pairs from a set of library versions at
 * construction and keeps it alongside a DelegatingAdapter.
 */
package app.support;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final DelegatingAdapter callback;
    public final String versionsText;

    public LibraryVersionList(Set<LibraryVersion> set, DelegatingAdapter delegatingAdapter) {
        this.versionsText = formatVersions(set);
        this.callback = delegatingAdapter;
    }

    /**
     * Example: entries (core, 1.2) and (ui, 3.0) give "core/1.2 ui/3.0"; order follows the set's
     * iterator, and an empty set gives an empty string.
     */
    public static String formatVersions(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion next = iterator.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            // Checking hasNext before appending keeps a trailing space off the last entry.
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
