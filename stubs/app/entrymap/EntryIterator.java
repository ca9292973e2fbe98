// Stand-in for androidx.arch.core's SafeIterableMap list iterators under the app name: walks the
// entries of app.entrymap.LinkedEntryMap from start to end (kind 0: head to tail along next; any
// other kind: tail to head along previous), and stays valid when entries are removed meanwhile.
package app.entrymap;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator, RemovalListener {
    private final int kind;
    private Entry expectedEnd;
    private Entry next;

    public EntryIterator(Entry start, Entry expectedEnd, int kind) {
        this.kind = kind;
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    private Entry forward(Entry entry) {
        return kind == 0 ? entry.next : entry.previous;
    }

    private Entry backward(Entry entry) {
        return kind == 0 ? entry.previous : entry.next;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        Entry result = next;
        next = nextNode();
        return result;
    }

    private Entry nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(next);
    }

    @Override
    public void onEntryRemoved(Entry entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == entry) {
            next = nextNode();
        }
    }
}
