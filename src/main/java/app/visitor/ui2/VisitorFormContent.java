/*
 * Draws one of two screen fragments, chosen by the constructor used. The six-state constructor
 * sets variant 0, and n then draws a column of six text fields. Each field shows one state's
 * String value and is wired to a ListenerLambda built on that same state. The Context/callback
 * constructor sets variant 1, and n then draws face check guidance, a fixed privacy notice and a
 * confirm button whose handler is a FaceThumbnailSaver. fifthState and sixthState change meaning
 * with the variant, and firstState holds a String in variant 0 but a FaceScreenStatus in variant
 * 1. n casts these fields without checking, so each constructor must be given the values its
 * variant expects.
 */
package app.visitor.ui2;

import android.content.Context;

import app.idscan.FaceScreenStatus;
import app.theme.VisitorAppTheme;
import p0.t1_2;
import p0.w1;
import p0.x1_2;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorFormContent implements o4.f {
   /**
    * In variant 0 its value is read as a String for the first field. In variant 1 it is read as a
    * FaceScreenStatus whose guidance and livenessPassed drive the status text, its colour and the
    * button.
    */
   public final s0.W_2 firstState$delegate;
   public final s0.W_2 secondState$delegate;
   public final s0.W_2 thirdState$delegate;
   public final s0.W_2 fourthState$delegate;

   /**
    * Form constructor: sets variant 0 and stores all six states. In case 0, n casts fifthState and
    * sixthState back to s0.W_2.
    */
   public VisitorFormContent(s0.W_2 firstState, s0.W_2 secondState, s0.W_2 thirdState, s0.W_2 fourthState, s0.W_2 fifthState, s0.W_2 sixthState) {
      this.variant = 0;
      this.firstState$delegate = firstState;
      this.secondState$delegate = secondState;
      this.thirdState$delegate = thirdState;
      this.fourthState$delegate = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
   }

   @Override
   public final Object n(Object composerObj, Object changedObj) {
      a4.o_2 unit = a4.o_2.a;
      // empty is compared with the value from composer.L() to decide whether a handler still has
      // to be created and stored with composer.g0.
      s0.S_2 empty = s0.k_2.a;
      Object sixth = this.sixthState;
      Object fifth = this.fifthState;
      E0.m_2 modifier = E0.m_2.a;
      // Only 0 selects the form. Any other value, including the 1 set by the Context constructor,
      // falls through to default.
      switch (this.variant) {
         case 0:
         {
            s0.o_2 composer = (s0.o_2) composerObj;

            int changed = ((Number) changedObj).intValue();

            // When the low two bits of changed equal 2 and composer.B() returns true, nothing is
            // drawn and composer.R() runs. Every other combination draws the whole column.
            if ((changed & 3) != 2 || !composer.B()) {

               app.ui.L_2 arrangement = a0.j_2.a;
               a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(8), E0.c_2.U, composer, 6);
               int compositeKeyHash = composer.P;
               s0.h0_2 localMap = composer.m();
               E0.p_2 materializedModifier = E0.a_2.c(modifier, composer);
               c1.k_2.f_2.getClass();
               c1.i_2 nodeFactory = c1.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               s0.b_2.v(columnPolicy, c1.j_2.f, composer);
               s0.b_2.v(localMap, c1.j_2.e, composer);
               c1.h setCompositeKeyHash = c1.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {

                  A2.n_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               s0.b_2.v(materializedModifier, c1.j_2.d, composer);
               s0.W_2 firstState = this.firstState$delegate;
               String firstValue = (String) firstState.getValue();
               // Every field repeats one pattern: read the state's value, fetch the stored
               // handler, and build a ListenerLambda on that same state only while the stored
               // value is still empty. The handler is then reused on later passes instead of being
               // rebuilt.
               composer.W(5004770);
               Object cached = composer.L();
               if (cached == empty) {

                  // The six fields pass 14 through 19 as the second argument, one per field, and
                  // each uses its own label from ParamTableA.
                  cached = new ListenerLambda(firstState, 14);
                  composer.g0(cached);
               }

               o4.d_2 onFirstChange = (o4.d_2) cached;
               composer.p(false);
               // Apart from value, handler and label, all six calls pass identical arguments,
               // including true in the thirteenth position and the same three trailing int masks.
               p0.y0_2.a(firstValue, onFirstChange, null, false, null, ParamTableA.firstFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               String secondValue = (String) this.secondState$delegate.getValue();
               composer.W(5004770);
               cached = composer.L();
               if (cached == empty) {

                  cached = new ListenerLambda(this.secondState$delegate, 15);
                  composer.g0(cached);
               }

               o4.d_2 onSecondChange = (o4.d_2) cached;
               composer.p(false);
               p0.y0_2.a(secondValue, onSecondChange, null, false, null, ParamTableA.secondFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               String thirdValue = (String) this.thirdState$delegate.getValue();
               composer.W(5004770);
               cached = composer.L();
               if (cached == empty) {

                  cached = new ListenerLambda(this.thirdState$delegate, 16);
                  composer.g0(cached);
               }

               o4.d_2 onThirdChange = (o4.d_2) cached;
               composer.p(false);
               p0.y0_2.a(thirdValue, onThirdChange, null, false, null, ParamTableA.thirdFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               String fourthValue = (String) this.fourthState$delegate.getValue();
               composer.W(5004770);
               cached = composer.L();
               if (cached == empty) {

                  cached = new ListenerLambda(this.fourthState$delegate, 17);
                  composer.g0(cached);
               }

               o4.d_2 onFourthChange = (o4.d_2) cached;
               composer.p(false);
               p0.y0_2.a(fourthValue, onFourthChange, null, false, null, ParamTableA.fourthFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               // fifth is cast to s0.W_2 here. Only an instance built with the six-state
               // constructor reaches this cast, because the Context constructor sets variant 1.
               s0.W_2 fifthField = (s0.W_2) fifth;
               String fifthValue = (String) fifthField.getValue();
               composer.W(5004770);
               cached = composer.L();
               if (cached == empty) {

                  cached = new ListenerLambda(fifthField, 18);
                  composer.g0(cached);
               }

               o4.d_2 onFifthChange = (o4.d_2) cached;
               composer.p(false);
               p0.y0_2.a(fifthValue, onFifthChange, null, false, null, ParamTableA.fifthFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               // sixth is cast the same way. In variant 1 the same field holds an o4.f callback
               // instead.
               s0.W_2 sixthField = (s0.W_2) sixth;
               String sixthValue = (String) sixthField.getValue();
               composer.W(5004770);
               cached = composer.L();
               if (cached == empty) {

                  cached = new ListenerLambda(sixthField, 19);
                  composer.g0(cached);
               }

               o4.d_2 onSixthChange = (o4.d_2) cached;
               composer.p(false);
               p0.y0_2.a(sixthValue, onSixthChange, null, false, null, ParamTableA.sixthFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         default:
         {
            s0.o_2 composer = (s0.o_2) composerObj;

            int changed = ((Number) changedObj).intValue();

            if ((changed & 3) != 2 || !composer.B()) {

               // This column uses 14 on the modifier and 10 as the column spacing argument, where
               // the form uses 8 and no extra modifier.
               E0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
               app.ui.L_2 arrangement = a0.j_2.a;
               a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(10), E0.c_2.U, composer, 6);
               int compositeKeyHash = composer.P;
               s0.h0_2 localMap = composer.m();
               E0.p_2 materializedModifier = E0.a_2.c(paddedModifier, composer);
               c1.k_2.f_2.getClass();
               c1.i_2 nodeFactory = c1.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               s0.b_2.v(columnPolicy, c1.j_2.f, composer);
               s0.b_2.v(localMap, c1.j_2.e, composer);
               c1.h setCompositeKeyHash = c1.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {

                  A2.n_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               s0.b_2.v(materializedModifier, c1.j_2.d, composer);
               // guidance and livenessPassed are both read from the current FaceScreenStatus. A
               // passed check shows the guidance in VisitorAppTheme.accentColor; a failed one
               // shows it in L0.q_2.e.
               String guidance = ((FaceScreenStatus) this.firstState$delegate.getValue()).guidance;
               boolean livenessPassed = ((FaceScreenStatus) this.firstState$delegate.getValue()).livenessPassed;
               long guidanceColor;
               if (livenessPassed) {

                  guidanceColor = VisitorAppTheme.accentColor;
               } else {

                  guidanceColor = L0.q_2.e;
               }

               t1_2.b(guidance, null, guidanceColor, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
               // The notice is a fixed string. It is drawn in a colour derived from L0.q_2.e with
               // 0.78F and in the o text style taken from the typography that composer.k returns.
               String notice = "ODPC Notice: Compressed verification thumbnail stays private on-device and auto-deletes per retention policy.";
               long privacyColor = L0.q_2.b(0.78F, L0.q_2.e);
               s0.P0_2 typography = x1_2.a;
               t1_2.b(notice, null, privacyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(typography)).o, composer, 390, 0, 65530);
               // livenessPassed is read again just before the button and passed as the third
               // argument of p0.C0_2.b, next to the click handler.
               livenessPassed = ((FaceScreenStatus) this.firstState$delegate.getValue()).livenessPassed;
               a0.c0_2 buttonPadding = p0.q_2.a;
               // The button colours come from the same VisitorAppTheme.accentColor used for passed
               // guidance, so both change together.
               p0.p_2 buttonColors = p0.q_2.a(VisitorAppTheme.accentColor, composer);
               E0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
               composer.W(-1224400529);
               // fifth and sixth are cast to Context and o4.f here. Only values stored by the
               // Context constructor match these casts.
               Context context = (Context) fifth;
               // Both change checks run before the if, so composer.i and composer.g are called on
               // every pass. A new FaceThumbnailSaver is built when either returns true or nothing
               // is stored yet; otherwise the stored one is reused.
               boolean contextChanged = composer.i(context);
               o4.f callback = (o4.f) sixth;
               boolean callbackChanged = composer.g(callback);
               Object cached = composer.L();
               if (contextChanged || callbackChanged || cached == empty) {

                  // The argument order is second, third, fourth, then first. Keep it aligned with
                  // FaceThumbnailSaver's constructor.
                  FaceThumbnailSaver onConfirm = new FaceThumbnailSaver(context, callback, this.secondState$delegate, this.thirdState$delegate, this.fourthState$delegate, this.firstState$delegate);
                  composer.g0(onConfirm);
                  cached = onConfirm;
               }

               o4.a_2 onClick = (o4.a_2) cached;
               composer.p(false);
               // ParamTableD.confirmButtonContent supplies the button's content, and onClick is
               // the stored FaceThumbnailSaver.
               p0.C0_2.b(onClick, buttonModifier, livenessPassed, null, buttonColors, null, null, null, ParamTableD.confirmButtonContent, composer, 805306416, 488);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }

   // 0 draws the six form fields, 1 draws the face check status with its confirm button
   public final int variant;
   /**
    * Holds a Context in variant 1 and an s0.W_2 state in variant 0.
    */
   public final Object fifthState;
   /**
    * Holds an o4.f callback in variant 1 and an s0.W_2 state in variant 0.
    */
   public final Object sixthState;

   /**
    * Face check constructor: stores context in fifthState and callback in sixthState. The four
    * states are passed on to FaceThumbnailSaver when the button handler is built.
    */
   public VisitorFormContent(Context context, o4.f callback, s0.W_2 firstState, s0.W_2 secondState, s0.W_2 thirdState, s0.W_2 fourthState) {

      variant = 1;

      this.fifthState = context;
      this.sixthState = callback;
      this.firstState$delegate = firstState;
      this.secondState$delegate = secondState;
      this.thirdState$delegate = thirdState;
      this.fourthState$delegate = fourthState;

   }
}
