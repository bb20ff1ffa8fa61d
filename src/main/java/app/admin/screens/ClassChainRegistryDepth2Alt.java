/*
 * Registers, once during class initialization, two nested ChainTarget chain levels around
 * UpdateCameraRef(1), the inner joined to the outer through HashUtils.link with number 2. bind
 * throws whether instance is null or not.
 */
package app.admin.screens;

import app.binding.BindTarget;
import app.binding.Binder;
import app.util.HashUtils;

public final class ClassChainRegistryDepth2Alt implements Binder {
   public static final ClassChainRegistryDepth2Alt INSTANCE = new ClassChainRegistryDepth2Alt();

   static {
      HashUtils.register(HashUtils.chain(ChainTarget.class, HashUtils.link(HashUtils.chain(ChainTarget.class, new UpdateCameraRef(1)), 2)));
   }

   @Override
   public final void bind(Object instance, Object target) {
      if (instance == null) {
         BindTarget context = (BindTarget) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
