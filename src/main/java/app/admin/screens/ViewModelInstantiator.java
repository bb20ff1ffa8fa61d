/*
 * Creates a ViewModel through the class's declared no-argument constructor. Missing, abstract or
 * inaccessible constructors are wrapped in a RuntimeException that names the class.
 */
package app.admin.screens;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelInstantiator {
   public static ViewModel newViewModel(Class modelClass) {
      try {
         try {
            Object instance = modelClass.getDeclaredConstructor().newInstance();
            Intrinsics.checkNotNull(instance);
            return (ViewModel)instance;
         } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so checked throwables escape without being declared; the return
      // type lets callers write throw.
      throw (T)thrown;
   }
}
