/*
 * Keeps entries in a doubly linked list between head and tail with a running size, and finds them
 * by walking from head with key equality. Each iterator() call registers its EntryIterator as a
 * weak key in iterators, so removeEntry can notify every live iterator as a RemovalListener before
 * unlinking. equals, hashCode and toString all walk through iterator(), so they register iterators
 * too. removeEntry looks entries up through findEntry, so a subclass that overrides findEntry also
 * changes removal lookup.
 */
package app.entrymap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    /**
     * Weak keys let an iterator drop out once nothing else holds it; only the keys matter, and
     * every value is Boolean.FALSE.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;
    public Entry head;
    public Entry tail;

    public Entry findEntry(final Object obj) {
        Entry head = this.head;
        // Calls key.equals on each entry, so stored keys must be non-null; returns null for an
        // empty list or when nothing matches.
        while (head != null && !head.key.equals(obj)) {
            head = head.next;
        }
        return head;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkedEntryMap)) {
            return false;
        }
        final LinkedEntryMap linkedEntryMap = (LinkedEntryMap) o;
        if (size != linkedEntryMap.size) {
            return false;
        }
        final EntryIterator entryIterator = (EntryIterator) iterator();
        final EntryIterator entryIterator2 = (EntryIterator) linkedEntryMap.iterator();
        boolean b;
        while (true) {
            b = (!entryIterator.hasNext() || !entryIterator2.hasNext());
            if (b) {
                break;
            }
            final Map.Entry next = (Map.Entry) entryIterator.next();
            final Object next2 = entryIterator2.next();
            // Compared pairwise in list order, so the same entries in a different order compare
            // unequal.
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        // Rejects the case where one list still has entries after the other ran out.
        return !entryIterator.hasNext() && !entryIterator2.hasNext();
    }

    public Object removeEntry(final Object o) {
        final Entry findEntry = findEntry(o);
        if (findEntry == null) {
            return null;
        }
        --size;
        // Listeners hear of the entry while its previous and next links are still set; those links
        // are cleared only afterwards.
        if (!iterators.isEmpty()) {
            final Iterator iterator = iterators.keySet().iterator();
            while (iterator.hasNext()) {
                ((RemovalListener) iterator.next()).onEntryRemoved(findEntry);
            }
        }
        final Entry previous = findEntry.previous;
        if (previous != null) {
            previous.next = findEntry.next;
        } else {
            // Removing the first entry moves head to its successor; removing the only entry leaves
            // head and tail both null.
            head = findEntry.next;
        }
        final Entry next = findEntry.next;
        if (next != null) {
            next.previous = previous;
        } else {
            tail = previous;
        }
        findEntry.previous = null;
        findEntry.next = null;
        return findEntry.value;
    }

    @Override
    public final int hashCode() {
        final EntryIterator entryIterator = (EntryIterator) iterator();
        int n = 0;
        while (entryIterator.hasNext()) {
            // Sum of entry hash codes with int wraparound, so order does not matter: hashes 3 and
            // 5 give 8 either way.
            n += ((Map.Entry) entryIterator.next()).hashCode();
        }
        return n;
    }

    @Override
    public final Iterator iterator() {
        final EntryIterator entryIterator = new EntryIterator(head, tail, 0);
        iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("[");
        final EntryIterator entryIterator = (EntryIterator) iterator();
        boolean b = false;
        while (entryIterator.hasNext()) {
            final Object next = entryIterator.next();
            if (b) {
                sb.append(", ");
            }
            sb.append(((Map.Entry) next).toString());
            b = true;
        }
        sb.append("]");
        return sb.toString();
    }
}
