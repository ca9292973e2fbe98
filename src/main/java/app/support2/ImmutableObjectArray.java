/*
 * Read-only list over the first length slots of an Object array. l hands out the backing array
 * itself, and get rejects null elements.
 */
package app.support2;

public final class ImmutableObjectArray extends L4.S4_2 {
   /**
    * Shared empty instance with length 0.
    */
   public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int length;

   /**
    * The array is stored as given, and length may be less than elements.length; get, d and size
    * see only that prefix.
    */
   public ImmutableObjectArray(int length, Object[] elements) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final int d(Object[] target) {
      Object[] source = this.elements;
      int count = this.length;
      // Copies length elements into target from index 0 and returns that count, so target must
      // have at least length slots or arraycopy throws.
      System.arraycopy(source, 0, target, 0, count);
      return count;
   }

   @Override
   public final Object get(int index) {
      K4.S5_2.a(index, this.length);
      // The index has already been checked against length, so slots past length are never read
      // here.
      Object element = this.elements[index];
      // null check
      element.getClass();
      return element;
   }

   @Override
   public final int h() {
      return this.length;
   }

   @Override
   public final int i() {
      return 0;
   }

   @Override
   public final Object[] l() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
