/*
 * Content lambda that draws the settings sections. invoke hands the stored settings object, the
 * admin-checker flag and six callbacks to AdminScreens.SettingsSections, together with the
 * composer it receives. Everything is fixed at construction, so a changed callback or flag takes
 * effect only through a new instance.
 */
package app.visitor.ui2;

import app.admin.screens.AdminScreens;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ContentInvoker implements Function2 {
   public final Function0 $onConfirm;
   public final Function0 $onCancel;
   public final AppSettings $viewModel;
   public final boolean $isAdminCheckerMode;
   public final Function4 $onFaceScreenClick;
   public final Function5 $onCategorySelected;
   public final Function1 $onPrivacyPolicyDismiss;
   public final Function2 $privacyPolicyContent;

   /**
    * Arguments arrive in a different order from the fields: onConfirm and onCancel come after the
    * four screen callbacks, which is also where SettingsSections takes them.
    */
   public ContentInvoker(AppSettings viewModel, boolean isAdminCheckerMode, Function4 onFaceScreenClick, Function5 onCategorySelected, Function1 onPrivacyPolicyDismiss, Function2 privacyPolicyContent, Function0 onConfirm, Function0 onCancel, int changed) {
      this.$viewModel = viewModel;
      this.$isAdminCheckerMode = isAdminCheckerMode;
      this.$onFaceScreenClick = onFaceScreenClick;
      this.$onCategorySelected = onCategorySelected;
      this.$onPrivacyPolicyDismiss = onPrivacyPolicyDismiss;
      this.$privacyPolicyContent = privacyPolicyContent;
      this.$onConfirm = onConfirm;
      this.$onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      // The flags passed on always come from s0.b_2.x(1), and changedArg plays no part in them.
      int changed = s0.b_2.x(1);
      AppSettings viewModel = this.$viewModel;
      boolean isAdminCheckerMode = this.$isAdminCheckerMode;
      Function4 onFaceScreenClick = this.$onFaceScreenClick;
      Function5 onCategorySelected = this.$onCategorySelected;
      Function1 onPrivacyPolicyDismiss = this.$onPrivacyPolicyDismiss;
      Function2 privacyPolicyContent = this.$privacyPolicyContent;
      Function0 onConfirm = this.$onConfirm;
      Function0 onCancel = this.$onCancel;
      // Each Function is cast to the o4 type at its position. A callback that does not implement
      // that type throws ClassCastException here, not at construction.
      AdminScreens.SettingsSections(viewModel, isAdminCheckerMode, (o4.h) onFaceScreenClick, (o4.i_2) onCategorySelected, (o4.d_2) onPrivacyPolicyDismiss, (o4.f) privacyPolicyContent, (o4.a_2) onConfirm, (o4.a_2) onCancel, composer, changed);
      return Unit.INSTANCE;
   }
}
