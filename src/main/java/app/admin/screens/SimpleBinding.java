package app.admin.screens;

import binding.Binder;
import binding.BindingContext;
import util.HashUtils;

public final class SimpleBinding implements Binder {
   public static final SimpleBinding INSTANCE = new SimpleBinding();

   // Always fails: null values throw after the context cast, other values are rejected.
   @Override
   public final void bind(Object scope, Object context) {
      if (scope == null) {
         // A context of the wrong type fails this cast first, with ClassCastException.
         BindingContext bindingContext = (BindingContext)context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Runs once, at class initialization, after INSTANCE is set. It registers a single binding
      // with no scoped wrapper.
      HashUtils.register(HashUtils.bindingFor(BindingKey.class, new UpdateCameraRef(1)));
   }
}
