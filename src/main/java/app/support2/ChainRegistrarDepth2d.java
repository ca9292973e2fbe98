/*
 * Singleton whose static block nests three DescriptorChain.withProperty calls on L4.d_2, linked by
 * nextField with tags 2 and 3 and closed by lastField, when the class loads.
 */
package app.support2;

import app.encoding.DescriptorChain;
import app.util.HashUtils;

public final class ChainRegistrarDepth2d implements s5.d_2 {
   public static final ChainRegistrarDepth2d INSTANCE = new ChainRegistrarDepth2d();

   static {
      // Runs the property chain for tags 1 to 3.
      DescriptorChain.lastField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, DescriptorChain.nextField(
              DescriptorChain.withProperty(L4.d_2.class, new L4.a_2(1)), 2)), 3)));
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
