package app.visitor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;
import kotlin.text.StringsKt;

public final class SubmitValidationAction implements o4.a_2 {
   public final C0.t_2 $selectedTags;
   public final Function8 $onSubmit;
   public final s0.W_2 $isComplaint$delegate;
   public final s0.W_2 $comment$delegate;
   public final s0.b0_2 $rating$delegate;
   public final s0.W_2 $visitorName$delegate;
   public final s0.W_2 $passCode$delegate;
   public final s0.W_2 $contactPhone$delegate;
   public final s0.W_2 $isAnonymous$delegate;

   public SubmitValidationAction(C0.t_2 selectedTags, Function8 onSubmit, s0.W_2 isComplaint, s0.W_2 comment, s0.b0_2 rating, s0.W_2 visitorName, s0.W_2 passCode, s0.W_2 contactPhone, s0.W_2 isAnonymous) {
      this.$selectedTags = selectedTags;
      this.$onSubmit = onSubmit;
      this.$isComplaint$delegate = isComplaint;
      this.$comment$delegate = comment;
      this.$rating$delegate = rating;
      this.$visitorName$delegate = visitorName;
      this.$passCode$delegate = passCode;
      this.$contactPhone$delegate = contactPhone;
      this.$isAnonymous$delegate = isAnonymous;
   }

   @Override
   public final Object a() {
      // with the flag on, needs at least 3 trimmed characters or a non-empty list
      if (((Boolean)this.$isComplaint$delegate.getValue()).booleanValue() && StringsKt.trim((String)this.$comment$delegate.getValue()).toString().length() < 3 && this.$selectedTags.isEmpty()) {
         // A blocked submit returns without calling onSubmit and changes no state. For example,
         // text "ab" with the flag on and an empty list is blocked, while the same text with one
         // list entry passes. With the flag off, submit always proceeds.
         return Unit.INSTANCE;
      } else {
         // The tags are read only after the check passes.
         w0.b_2 tags = this.$selectedTags.e().c;
         Function8 onSubmit = this.$onSubmit;
         Boolean isComplaint = (Boolean)this.$isComplaint$delegate.getValue();
         Integer rating = this.$rating$delegate.g();
         String comment = (String)this.$comment$delegate.getValue();
         String visitorName = (String)this.$visitorName$delegate.getValue();
         String passCode = (String)this.$passCode$delegate.getValue();
         String contactPhone = (String)this.$contactPhone$delegate.getValue();
         Boolean isAnonymous = (Boolean)this.$isAnonymous$delegate.getValue();
         // The argument order differs from the field order: the rating goes second and the tags
         // third, ahead of the strings. onSubmit must expect exactly this order.
         onSubmit.invoke(isComplaint, rating, tags, comment, visitorName, passCode, contactPhone, isAnonymous);
         return Unit.INSTANCE;
      }
   }
}
