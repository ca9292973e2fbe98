/*
 * Singleton whose static block nests four DescriptorChain.withProperty calls on L4.d_2, the
 * innermost seeded with L4.a_2(1), linked outward by nextField with tags 2 to 4 and closed by
 * lastField.
 */
package app.support2;

import app.encoding.DescriptorChain;
import app.util.HashUtils;

public final class ChainRegistrarDepth4b implements s5.d_2 {
   public static final ChainRegistrarDepth4b INSTANCE = new ChainRegistrarDepth4b();

   static {
      // Runs the property chain for tags 1 to 4.
      DescriptorChain.lastField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, new L4.a_2(1)), 2)), 3)), 4)));
   }

   /**
    * Never returns normally: it throws the exception that HashUtils.createException builds from
    * value, and context goes unused.
    */
   @Override
   public final void a(Object value, Object context) {
      throw HashUtils.createException(value);
   }
}
