/*
 * Coroutine body that asks for the camera permission through the stored launcher unless the shared
 * granted state already reads true. invoke first builds a fresh instance through e, which carries
 * over the same launcher and state with the new completion. It then runs s on that instance with
 * Unit, so each invocation works on its own copy.
 */
package app.visitor.ui2;

import android.Manifest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CameraPermissionCoroutine extends g4.j_2 implements functions.TwoArgFunction {
   public final c.i_2 $permissionLauncher;
   public final s0.W_2 $cameraGrantedState;

   public CameraPermissionCoroutine(c.i_2 permissionLauncher, s0.W_2 cameraGrantedState, e4.d_2 completion) {
      super(2, completion);
      this.$permissionLauncher = permissionLauncher;
      this.$cameraGrantedState = cameraGrantedState;
   }

   @Override
   public final e4.d_2 e(e4.d_2 completion, Object value) {
      return (e4.d_2)(new CameraPermissionCoroutine(this.$permissionLauncher, this.$cameraGrantedState, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CameraPermissionCoroutine)this.e((e4.d_2)completion, (Object)((z4.x_2)scope))).s(Unit.INSTANCE);
   }

   @Override
   public final Object s(Object result) {
      // A failed result is rethrown here, so no request is made after a failed resumption.
      ResultKt.throwOnFailure(result);
      if ((Boolean)this.$cameraGrantedState.getValue() == false) {
         this.$permissionLauncher.a(Manifest.permission.CAMERA);
      }

      return Unit.INSTANCE;
   }
}
