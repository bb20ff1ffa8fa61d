/*
 * Registers, once during class initialization, six nested ChainTarget chain levels around
 * UpdateCameraRef(1), joined by five HashUtils.link calls numbered 2 through 6. bind throws on
 * every input, null or not.
 */
package app.admin.screens;

import app.binding.BindTarget;
import app.binding.Binder;
import app.util.HashUtils;

public final class ClassChainRegistryDepth6 implements Binder {
   public static final ClassChainRegistryDepth6 INSTANCE = new ClassChainRegistryDepth6();

   static {
      // Read from the inside: UpdateCameraRef(1) is chained first, link 2 lifts it into the second
      // level, and so on until link 6 feeds the outermost chain call.
      HashUtils.register(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class, new UpdateCameraRef(1)), 2)), 3)), 4)), 5)), 6)));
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
