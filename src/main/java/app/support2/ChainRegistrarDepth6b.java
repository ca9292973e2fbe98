/*
 * Singleton whose static block nests six DescriptorChain.withProperty calls on L4.d_2, the
 * innermost seeded with L4.a_2(1), linked outward by nextField with tags 2 to 6 and closed by
 * lastField, all during class loading.
 */
package app.support2;

import app.encoding.DescriptorChain;
import app.util.HashUtils;

public final class ChainRegistrarDepth6b implements s5.d_2 {
   /**
    * Assigned during class initialisation, before the static block below runs.
    */
   public static final ChainRegistrarDepth6b INSTANCE = new ChainRegistrarDepth6b();

   static {
      // Runs the property chain for tags 1 to 6.
      DescriptorChain.lastField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, new L4.a_2(1)), 2)), 3)), 4)), 5)), 6)));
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
