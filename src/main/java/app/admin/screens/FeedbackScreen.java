/*
 * Compose content for visitor feedback. It checks which arguments changed, and if any did it sets
 * up remembered state: complaint mode, rating, selected tags and comment, plus visitor name, pass
 * code and phone taken from the record. It then lays out a scaffold whose body receives those
 * states and the callbacks. At the end it gives the restart scope an invoker holding the original
 * arguments.
 */
package app.admin.screens;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.List;

import app.visitor.ui.AboutScreenLambda;
import kotlin.collections.CollectionsKt;
import app.visitor.ui2.FeedbackContent;
import app.visitor.ui2.VisitorRecordInvoker;
import kotlin.jvm.internal.Intrinsics;
import app.scaffold.ComposeLambdaHelper;
import material.ScaffoldLayout;
import runtime.ComposeEmpty;
import runtime.ComposeMutableState;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.ComposeStateFactory;
import runtime.EmptyValue;
import runtime.IntState;
import state.FeedbackState;
import util.HashUtils;

public abstract class FeedbackScreen {
   public static final void Content(String premisesName, VisitorRecord record, o4.l_2 onSubmit, o4.a_2 onBack, s0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(premisesName, "premisesName");
      Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(698223504);
      int dirty = changed;
      // Each argument gets two flag bits: the upper bit means changed, the lower means unchanged.
      // For premisesName these are 4 and 2, then 32/16 for record, 256/128 for onSubmit and
      // 2048/1024 for onBack.
      dirty |= composer.changed(premisesName) ? 4 : 2;
      dirty |= composer.changed(record) ? 32 : 16;
      dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
      dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
      // Skip only when no argument changed and the composer allows skipping.
      if ((dirty & 1171) != 1170 || !composer.skipping()) {
         // Each slot in this group is created only when it reads as empty. Later passes reuse the
         // same object, so user edits survive recomposition.
         composer.startReplaceableGroup(1849434622);
         Object remembered = composer.rememberedValue();
         EmptyValue empty = ComposeEmpty.INSTANCE;
         if (remembered == empty) {
            remembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         ComposeMutableState isComplaintMode = (ComposeMutableState)remembered;
         remembered = HashUtils.rememberInNextGroup(composer, false, 1849434622);
         if (remembered == empty) {
            // The rating starts at 5.
            remembered = new IntState(5);
            composer.updateRememberedValue(remembered);
         }

         IntState rating = (IntState)remembered;
         remembered = HashUtils.rememberInNextGroup(composer, false, 1849434622);
         if (remembered == empty) {
            remembered = new FeedbackState();
            composer.updateRememberedValue(remembered);
         }

         FeedbackState selectedTags = (FeedbackState)remembered;
         remembered = HashUtils.rememberInNextGroup(composer, false, 1849434622);
         if (remembered == empty) {
            remembered = ComposeStateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         ComposeMutableState comment = (ComposeMutableState)remembered;
         composer.endReplaceableGroup(false);
         // The visitor-derived states are recreated whenever the record argument changes.
         int recordBits = dirty & 0x70;
         composer.startReplaceableGroup(5004770);
         remembered = composer.rememberedValue();
         // A new record replaces the derived state even if a value is already stored. A null
         // record or a null field gives an empty string, so the fields never hold null.
         if (recordBits == 32 || remembered == empty) {
            String value = record != null ? record.fullName : null;
            remembered = ComposeStateFactory.mutableStateOf(value == null ? "" : value);
            composer.updateRememberedValue(remembered);
         }

         ComposeMutableState visitorName = (ComposeMutableState)remembered;
         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(5004770);
         remembered = composer.rememberedValue();
         if (recordBits == 32 || remembered == empty) {
            String value = record != null ? record.passCode : null;
            remembered = ComposeStateFactory.mutableStateOf(value == null ? "" : value);
            composer.updateRememberedValue(remembered);
         }

         ComposeMutableState passCode = (ComposeMutableState)remembered;
         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(5004770);
         remembered = composer.rememberedValue();
         if (recordBits == 32 || remembered == empty) {
            String value = record != null ? record.phone : null;
            remembered = ComposeStateFactory.mutableStateOf(value == null ? "" : value);
            composer.updateRememberedValue(remembered);
         }

         ComposeMutableState contactPhone = (ComposeMutableState)remembered;
         remembered = HashUtils.rememberInNextGroup(composer, false, 1849434622);
         if (remembered == empty) {
            remembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         ComposeMutableState isAnonymous = (ComposeMutableState)remembered;
         composer.endReplaceableGroup(false);
         // Both reason lists are rebuilt on every pass that is not skipped.
         List positiveReasons = CollectionsKt.listOf(new String[]{"Fast Check-In", "Friendly Staff", "Clean Premises", "Good Security", "Helpful Reception"});
         List negativeReasons = CollectionsKt.listOf(new String[]{"Long Wait", "Rude / Unhelpful Staff", "Security Concern", "Cleanliness", "Parking / Gate Delay", "Service Issue"});
         // Reading the complaint-mode state here makes this content depend on it, so toggling it
         // switches between the negative and positive reasons.
         List activeReasons = ((Boolean)isComplaintMode.getValue()).booleanValue() ? negativeReasons : positiveReasons;
         // The second argument wraps onBack in AboutScreenLambda(12, …). The tenth is the body
         // lambda, which receives every state object so it can read and update them.
         ScaffoldLayout.layout(null, ComposeLambdaHelper.composableLambda(146559052, new AboutScreenLambda(12, onBack), composer), null, null, null, 0, 0L, 0L, null, ComposeLambdaHelper.composableLambda(-1522992735, new FeedbackContent(premisesName, contactPhone, onSubmit, visitorName, passCode, isComplaintMode, selectedTags, rating, activeReasons, comment, isAnonymous), composer), composer, 805306416);
      } else {
         // Skipping leaves the remembered state and the layout from the previous pass in place.
         composer.skipToGroupEnd();
      }

      ComposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The invoker gets the raw changed value, not dirty, along with the same four arguments.
         scope.updateBlock = new VisitorRecordInvoker(premisesName, record, onSubmit, onBack, changed);
      }

   }
}
