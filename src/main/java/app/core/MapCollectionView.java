/*
 * Collection of map values backed by one of two stores, chosen by constructor: kind 0 wraps an
 * ArrayMapStore and kind 1 a LinkedMapStore. Each overridden method switches on kind, then either
 * delegates to the store or falls back to AbstractCollection, whose defaults work through
 * iterator(). Changes made through the view act on the store. For kind 1, removals that the
 * iterator rejects are redone through the store's keys.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractCollection {
	/**
	 * 0 means ArrayMapStore and 1 means LinkedMapStore; the casts in every method depend on this
	 * matching the source type.
	 */
	public final int kind;
	public final AbstractMap source;

	public MapCollectionView(LinkedMapStore map) {
		this.kind = 1;
		this.source = map;
	}

	public MapCollectionView(ArrayMapStore source) {
		this.kind = 0;
		this.source = source;
	}

	@Override
	public final void clear() {
		switch (this.kind) {
			case 0:
				((ArrayMapStore) this.source).clear();
				return;
			default:
				((LinkedMapStore) this.source).clear();
				return;
		}
	}

	@Override
	public boolean contains(Object o) {
		switch (this.kind) {
			case 1:
				return ((LinkedMapStore) this.source).containsValue(o);
			default:
				// Kind 0 falls back to AbstractCollection, which scans iterator() comparing with
				// equals.
				return super.contains(o);
		}
	}

	@Override
	public boolean isEmpty() {
		switch (this.kind) {
			case 1:
				return ((LinkedMapStore) this.source).isEmpty();
			default:
				return super.isEmpty();
		}
	}

	@Override
	public final Iterator iterator() {
		switch (this.kind) {
			case 0:
				ArrayMapStore subStore = (ArrayMapStore) this.source;
				Map map = subStore.getMap();
				// When the array store exposes a backing map, that map's values iterator is used;
				// otherwise an index-based iterator walks the store.
				if (map != null) {
					return map.values().iterator();
				}
				return new IndexIterator(subStore, 2);
			default:
				// Kind 1 yields values by wrapping the entry-set iterator.
				return new EntryValueIterator(((LinkedMapStore) this.source).entrySet().iterator());
		}
	}

	@Override
	public boolean remove(Object o) {
		switch (this.kind) {
			case 1:
				LinkedMapStore subStore = (LinkedMapStore) this.source;
				try {
					return super.remove(o);
				} catch (UnsupportedOperationException e) {
					Iterator iterator = subStore.entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry entry = (Map.Entry) iterator.next();
						if (Equality.equal(o, entry.getValue())) {
							subStore.remove(entry.getKey());
							return true;
						}
					}
					return false;
				}
			default:
				return super.remove(o);
		}
	}

	@Override
	public boolean removeAll(Collection collection) {
		switch (this.kind) {
			case 1:
				LinkedMapStore subStore = (LinkedMapStore) this.source;
				try {
					return super.removeAll(collection);
				} catch (UnsupportedOperationException e) {
					// Keys are collected during the scan and then removed in a single call through
					// the key set after it.
					HashSet keysToRemove = new HashSet();
					Iterator iterator = subStore.entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry entry = (Map.Entry) iterator.next();
						if (collection.contains(entry.getValue())) {
							keysToRemove.add(entry.getKey());
						}
					}
					return subStore.keys.asSet().removeAll(keysToRemove);
				}
			default:
				return super.removeAll(collection);
		}
	}

	@Override
	public boolean retainAll(Collection collection) {
		switch (this.kind) {
			case 1:
				LinkedMapStore subStore = (LinkedMapStore) this.source;
				try {
					return super.retainAll(collection);
				} catch (UnsupportedOperationException e) {
					// Keys whose values appear in the collection are kept and every other key is
					// dropped, so the call returns true if any key was dropped.
					HashSet keysToRetain = new HashSet();
					Iterator iterator = subStore.entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry entry = (Map.Entry) iterator.next();
						if (collection.contains(entry.getValue())) {
							keysToRetain.add(entry.getKey());
						}
					}
					return subStore.keys.asSet().retainAll(keysToRetain);
				}
			default:
				return super.retainAll(collection);
		}
	}

	@Override
	public final int size() {
		switch (this.kind) {
			case 0:
				return ((ArrayMapStore) this.source).size();
			default:
				// Kind 1 reads the entrySet field directly instead of calling entrySet().
				return ((LinkedMapStore) this.source).entrySet.size();
		}
	}
}
