// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under the app name: an iterator
// of app.entrymap.LinkedEntryMap told of each entry removed while it is live.
package app.entrymap;

public interface RemovalListener {
    void onEntryRemoved(Entry entry);
}
