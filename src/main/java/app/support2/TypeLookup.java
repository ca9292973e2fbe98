/*
 * Returns the V6.o_2 cached for classifier in e7.o_2.d, and falls back to V6.p_2.f when the cache
 * has no entry.
 */
package app.support2;

public abstract class TypeLookup {
   public static final V6.o_2 typeFor(V6.h0_2 classifier) {
      V6.o_2 cached = (V6.o_2) e7.o_2.d.get(classifier);
      return cached == null ? V6.p_2.f(classifier) : cached;
   }
}
