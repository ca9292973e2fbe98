/*
 * Read-only list over an ImmutableEntrySet, whose flat entries array stores each key right before
 * its value. Each get builds a new SimpleImmutableEntry, and size mirrors the set.
 */
package app.support2;

import java.util.AbstractMap;

public final class ImmutableEntryList extends L4.S4_2 {
   public final ImmutableEntrySet source;

   public ImmutableEntryList(ImmutableEntrySet source) {
      this.source = source;
   }

   @Override
   public final Object get(int index) {
      ImmutableEntrySet set = this.source;
      // The index is checked against the set's size before any array access.
      K4.S5_2.a(index, set.size);
      Object[] entries = set.entries;
      // Pairs are two slots wide, so index 2 reads key entries[4] and value entries[5].
      int keyIndex = index + index;
      Object key = entries[keyIndex];
      // null checks
      key.getClass();
      Object value = entries[keyIndex + 1];
      value.getClass();
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      return this.source.size;
   }
}
