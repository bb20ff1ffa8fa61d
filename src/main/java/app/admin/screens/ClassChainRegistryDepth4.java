/*
 * Registers, once during class initialization, four nested ChainTarget chain levels around
 * UpdateCameraRef(1), each joined to the next through HashUtils.link with numbers rising outward
 * from 2 to 4. bind throws on every input.
 */
package app.admin.screens;

import app.binding.BindTarget;
import app.binding.Binder;
import app.util.HashUtils;

public final class ClassChainRegistryDepth4 implements Binder {
   public static final ClassChainRegistryDepth4 INSTANCE = new ClassChainRegistryDepth4();

   static {
      // Each link number equals the depth of the chain level it feeds, counting the innermost as
      // 1, so link 4 feeds the outermost call.
      HashUtils.register(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class, new UpdateCameraRef(1)), 2)), 3)), 4)));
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
