/*
 * Key-set view of a K4.L_2 map. contains asks the map, while d and iteration delegate to a
 * separate L4.Y4_2 list of keys, so the two sources must hold the same keys.
 */
package app.support2;

import java.util.Iterator;

public final class ImmutableKeySet extends L4.T4_2 {
   public final transient K4.L_2 map;
   public final transient L4.Y4_2 keys;

   public ImmutableKeySet(K4.L_2 map, L4.Y4_2 keys) {
      this.map = map;
      this.keys = keys;
   }

   @Override
   public final boolean contains(Object candidate) {
      boolean found;
      // A key mapped to null counts as absent, because only a non-null get result reports
      // membership.
      if (this.map.get(candidate) != null) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final int d(Object[] target) {
      return this.keys.d(target);
   }

   @Override
   public final Iterator iterator() {
      // Iteration walks the key list from position 0, not the map.
      return this.keys.listIterator(0);
   }

   @Override
   public final int size() {
      // null check
      this.map.getClass();
      return 1;
   }
}
