/*
 * Registers, once during class initialization, one ChainTarget chain level wrapping
 * UpdateCameraRef(1) and no HashUtils.link. bind never returns normally: it throws for a null
 * instance and for any other.
 */
package app.admin.screens;

import app.binding.BindTarget;
import app.binding.Binder;
import app.util.HashUtils;

public final class ClassRegistryDepth1Alt implements Binder {
   public static final ClassRegistryDepth1Alt INSTANCE = new ClassRegistryDepth1Alt();

   static {
      HashUtils.register(HashUtils.chain(ChainTarget.class, new UpdateCameraRef(1)));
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
