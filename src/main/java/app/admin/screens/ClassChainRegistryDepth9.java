/*
 * Registers, once during class initialization, ten nested ChainTarget chain levels around
 * UpdateCameraRef(1), joined by nine HashUtils.link calls numbered 2 through 10. bind throws on
 * every input, null or not.
 */
package app.admin.screens;

import app.binding.BindTarget;
import app.binding.Binder;
import app.util.HashUtils;

public final class ClassChainRegistryDepth9 implements Binder {
   public static final ClassChainRegistryDepth9 INSTANCE = new ClassChainRegistryDepth9();

   static {
      // Link numbers close in order: 2 to 6 on the line holding UpdateCameraRef(1), then 7 to 10
      // on the last line. Each number equals the depth of the chain level it feeds, counting the
      // innermost as 1, so link 10 feeds this outermost call.
      HashUtils.register(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class,
            HashUtils.link(HashUtils.chain(ChainTarget.class, new UpdateCameraRef(1)), 2)), 3)), 4)), 5)), 6)),
            7)), 8)), 9)), 10)));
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
