/*
 * Singleton whose static block nests five DescriptorChain.withProperty calls on L4.d_2, the
 * innermost seeded with L4.a_2(1), linked outward by nextField with tags 2 to 5 and closed by
 * lastField.
 */
package app.support2;

import app.encoding.DescriptorChain;
import app.util.HashUtils;

public final class ChainRegistrarDepth4 implements s5.d_2 {
   /**
    * Assigned during class initialisation, before the static block below runs.
    */
   public static final ChainRegistrarDepth4 INSTANCE = new ChainRegistrarDepth4();

   static {
      // Runs the property chain for tags 1 to 5.
      DescriptorChain.lastField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, new L4.a_2(1)), 2)), 3)), 4)), 5)));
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
