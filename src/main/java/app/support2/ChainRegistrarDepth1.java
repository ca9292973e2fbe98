/*
 * Singleton whose class initialiser calls DescriptorChain.withProperty on L4.d_2 once and then
 * lastField, so the chain is built when the class loads.
 */
package app.support2;

import app.encoding.DescriptorChain;
import app.util.HashUtils;

public final class ChainRegistrarDepth1 implements s5.d_2 {
   public static final ChainRegistrarDepth1 INSTANCE = new ChainRegistrarDepth1();

   static {
      // Runs the property chain for tag 1.
      DescriptorChain.lastField(DescriptorChain.withProperty(L4.d_2.class, new L4.a_2(1)));
   }

   /**
    * Every call throws the exception that HashUtils.createException builds from value; context is
    * ignored.
    */
   @Override
   public final void a(Object value, Object context) {
      throw HashUtils.createException(value);
   }
}
