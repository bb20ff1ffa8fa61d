/*
 * Binder singleton whose bind never returns normally; its class initializer registers with
 * HashUtils a BindingKey binding that wraps, at scope level 2, a second BindingKey binding around
 * an UpdateCameraRef(1).
 */
package app.admin.screens;

import binding.Binder;
import binding.BindingContext;
import util.HashUtils;

public final class ChainBindingAlt implements Binder {
   /**
    * Shared instance; reading it loads the class and runs the registration below.
    */
   public static final ChainBindingAlt INSTANCE = new ChainBindingAlt();

   // Always fails: null values throw after the context cast, other values are rejected.
   @Override
   public final void bind(Object obj, Object context) {
      if (obj == null) {
         BindingContext bindingContext = (BindingContext)context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      HashUtils.register(HashUtils.bindingFor(BindingKey.class, HashUtils.scoped(HashUtils.bindingFor(BindingKey.class, new UpdateCameraRef(1)), 2)));
   }
}
