/*
 * Registers, once during class initialization, three nested ChainTarget chain levels around
 * UpdateCameraRef(1). Each level is joined to the one outside it through HashUtils.link, numbered
 * 2 and then 3 going outward. bind throws on every input, null or not.
 */
package app.admin.screens;

import app.binding.BindTarget;
import app.binding.Binder;
import app.util.HashUtils;

public final class ClassChainRegistryDepth3 implements Binder {
   public static final ClassChainRegistryDepth3 INSTANCE = new ClassChainRegistryDepth3();

   static {
      HashUtils.register(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class, new UpdateCameraRef(1)), 2)), 3)));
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
