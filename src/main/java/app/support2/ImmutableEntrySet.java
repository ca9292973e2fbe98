/*
 * Entry-set view of a K4.L_2 map backed by a flat key/value array. contains answers through the
 * map's get, while d and iteration go through an ImmutableEntryList. That list is created on first
 * use and cached in the inherited field U, so both paths share one instance.
 */
package app.support2;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends L4.T4_2 {
   public final transient K4.L_2 map;
   /**
    * Keys sit at even indexes and values at the following odd index, as ImmutableEntryList reads
    * them.
    */
   public final transient Object[] entries;
   public final transient int size;

   public ImmutableEntrySet(K4.L_2 map, Object[] entries) {
      this.map = map;
      this.entries = entries;
      this.size = 1;
   }

   @Override
   public final boolean contains(Object candidate) {
      boolean isEntry = candidate instanceof Map.Entry;
      boolean found = false;
      if (isEntry) {
         Map.Entry entry = (Map.Entry) candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // An entry with a null value is never reported as present, and the key is looked up in
         // the map rather than in entries.
         if (value != null) {
            if (value.equals(this.map.get(key))) {
               found = true;
            }
         }
      }

      return found;
   }

   @Override
   public final int d(Object[] target) {
      // The list view is created lazily and stored in U, so later calls here and in iterator reuse
      // it.
      L4.S4_2 list = this.U;
      if (list == null) {
         list = new ImmutableEntryList(this);
         this.U = list;
      }

      return list.d(target);
   }

   @Override
   public final Iterator iterator() {
      L4.S4_2 list = this.U;
      if (list == null) {
         list = new ImmutableEntryList(this);
         this.U = list;
      }

      return list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
