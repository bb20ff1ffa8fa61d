/*
 * Draws the body of one visitor card as a padded column. It holds a header row with name and
 * department beside an INSIDE or OUT status, a details line with ID, vehicle plate and face check
 * result, a line with host and formatted check-in and check-out times, and a row of action
 * buttons. Whether checkOutTime is null decides the status text and colour, the Out time and
 * whether the check-out button appears. hasPremisesName decides whether the second button appears.
 * Each button's handler is a RecordClickAction pairing its callback with this record, rebuilt when
 * either changes.
 */
package app.visitor.ui2;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.theme.VisitorAppTheme;
import p0.t1_2;
import p0.w1;
import p0.x1_2;
import s0.P0_2;

public final class VisitorRecordCard implements o4.g_2 {
   public final VisitorRecord record;
   public final SimpleDateFormat dateFormat;
   /**
    * Read on every draw: true shows idNumber exactly as stored, and false shows a trimmed, masked
    * form.
    */
   public final s0.W_2 showFullId$delegate;
   public final o4.d_2 onCheckOutVisitor;
   public final boolean hasPremisesName;
   public final o4.d_2 onPrintVisitor;

   public VisitorRecordCard(VisitorRecord record, SimpleDateFormat dateFormat, s0.W_2 showFullId, o4.d_2 onCheckOutVisitor, boolean hasPremisesName, o4.d_2 onPrintVisitor) {

      this.record = record;
      this.dateFormat = dateFormat;
      this.showFullId$delegate = showFullId;
      this.onCheckOutVisitor = onCheckOutVisitor;
      this.hasPremisesName = hasPremisesName;
      this.onPrintVisitor = onPrintVisitor;
   }

   @Override
   public final Object m(Object cardScope, Object composerObj, Object changedObj) {
      a0.t_2 $this$Card = (a0.t_2) cardScope;

      s0.o_2 composer = (s0.o_2) composerObj;

      int changed = ((Number) changedObj).intValue();
      // This mask is 0x11 rather than 3. The body is skipped only when changed & 0x11 equals 16
      // and composer.B() returns true.
      if ((changed & 0x11) != 16 || !composer.B()) {
         E0.m_2 modifier = E0.m_2.a;
         E0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
         app.ui.L_2 scaffoldTheme = a0.j_2.a;
         a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(4), E0.c_2.U, composer, 6);
         int columnKeyHash = composer.P;
         s0.h0_2 columnLocals = composer.m();
         E0.p_2 columnModifier = E0.a_2.c(paddedModifier, composer);
         c1.k_2.f_2.getClass();
         c1.i_2 nodeFactory = c1.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         s0.b_2.v(columnPolicy, c1.j_2.f, composer);
         s0.b_2.v(columnLocals, c1.j_2.e, composer);
         c1.h setCompositeKeyHash = c1.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {

            A2.n_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         s0.b_2.v(columnModifier, c1.j_2.d, composer);
         E0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         a0.i0_2 headerPolicy = a0.g0_2.a(a0.j_2.g, E0.c_2.S, composer, 6);
         int headerKeyHash = composer.P;
         s0.h0_2 headerLocals = composer.m();
         E0.p_2 headerModifier = E0.a_2.c(fullWidth, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {

            composer.j0();
         }

         s0.b_2.v(headerPolicy, c1.j_2.f, composer);
         s0.b_2.v(headerLocals, c1.j_2.e, composer);
         if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {

            A2.n_2.t(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
         }

         s0.b_2.v(headerModifier, c1.j_2.d, composer);
         // For fullName "Visitor" and departmentOrUnit "Sales" the header reads "Visitor (Sales)".
         // A null field would appear as the text null through string concatenation.
         t1_2.b(this.record.fullName + " (" + this.record.departmentOrUnit + ")", null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         // checkOutTime is read once and reused for status, colour, Out time and the check-out
         // button, so all four agree within one draw. null means the visitor is shown as INSIDE.
         Number checkOutTime = this.record.checkOutTime;
         String status;
         if (checkOutTime == null) {

            status = "INSIDE";
         } else {

            status = "OUT";
         }

         long statusColor;
         if (checkOutTime == null) {

            statusColor = VisitorAppTheme.accentColor;
         } else {

            statusColor = L0.q_2.c;
         }

         P0_2 typography = x1_2.a;
         t1_2.b(status, null, statusColor, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(typography)).n, composer, 196608, 0, 65498);
         composer.p(true);
         boolean idVisible = (Boolean) this.showFullId$delegate.getValue();
         String idNumber = this.record.idNumber;
         if (!idVisible) {
            // Mask everything except the last four characters of the trimmed ID
            idNumber = StringsKt.trim(idNumber).toString();
            // Trimming only happens on this masked path, so a visible ID keeps any surrounding
            // spaces. For " AB123456 ", the trimmed length is 8, so maskedPart is "****" and
            // lastChars is "3456". An ID of four or fewer characters, such as "1234", keeps its
            // trimmed value with no asterisks.
            int length = idNumber.length();
            int visibleCount = 4;
            if (length > 4) {
               String maskedPart = StringsKt.repeat("*", idNumber.length() - 4);
               int trimmedLength = idNumber.length();
               // Inside this branch the length is above 4, so the ternary always yields
               // visibleCount and the substring starts at length - 4.
               String lastChars = idNumber.substring(trimmedLength - (4 > trimmedLength ? trimmedLength : visibleCount));
               idNumber = s1.p_2.b(maskedPart, lastChars);
            }
         }

         String plate = this.record.vehiclePlate;
         // StringsKt.isBlank also matches all-whitespace plates, so those show as "-" too.
         if (StringsKt.isBlank(plate)) {

            plate = "-";
         }

         String face;
         // Only the faceScreened flag is checked, so a record that is not screened shows "No"
         // regardless of any other field.
         if (this.record.faceScreened) {

            face = "Verified";
         } else {

            face = "No";
         }

         String details = "ID: " + idNumber + "  •  Plate: " + plate + "  •  Face: " + face;
         t1_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(typography)).l, composer, 0, 0, 65534);
         String hostName = this.record.hostName;
         String host;
         // The host uses the same blank rule as the plate: empty or whitespace-only names become
         // "-".
         if (StringsKt.isBlank(hostName)) {

            host = "-";
         } else {

            host = hostName;
         }

         // checkInTime is taken as milliseconds since the epoch through new Date(long) and
         // formatted with the shared dateFormat.
         String checkIn = this.dateFormat.format(new Date(this.record.checkInTime));
         String checkOut;
         // Out shows "-" while checkOutTime is null; otherwise the formatted check-out time is
         // shown.
         if (checkOutTime != null) {

            checkOut = this.dateFormat.format(new Date(checkOutTime.longValue()));
            if (checkOut == null) {
               checkOut = "-";
            }
         } else {

            checkOut = "-";
         }

         String times = "Host: " + host + " • In: " + checkIn + " • Out: " + checkOut;
         n1.K_2 timesStyle = ((w1) composer.k(typography)).o;
         t1_2.b(times, null, ((p0.Q_2) composer.k(p0.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timesStyle, composer, 0, 0, 65530);
         a0.i0_2 actionsPolicy = a0.g0_2.a(new a0.g_2(8), E0.c_2.S, composer, 6);
         int actionsKeyHash = composer.P;
         s0.h0_2 actionsLocals = composer.m();
         E0.p_2 actionsModifier = E0.a_2.c(modifier, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {

            composer.j0();
         }

         s0.b_2.v(actionsPolicy, c1.j_2.f, composer);
         s0.b_2.v(actionsLocals, c1.j_2.e, composer);
         if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {

            A2.n_2.t(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
         }

         s0.b_2.v(actionsModifier, c1.j_2.d, composer);
         composer.W(-1385486974);
         s0.S_2 empty = s0.k_2.a;
         // The check-out button is drawn only while checkOutTime is null, so a record already
         // marked OUT offers no check-out action.
         if (checkOutTime == null) {

            composer.W(-1633490746);
            o4.d_2 action = this.onCheckOutVisitor;
            // The single | makes both composer.g calls run every time. The handler is rebuilt when
            // either returns true or nothing is stored yet.
            boolean inputsChanged = composer.g(action) | composer.g(this.record);
            Object cached = composer.L();
            if (inputsChanged || cached == empty) {

               // RecordClickAction takes 1 here and 2 for the onPrintVisitor button, so the two
               // handlers are built with different third arguments.
               cached = new RecordClickAction(action, this.record, 1);
               composer.g0(cached);
            }

            o4.a_2 func = (o4.a_2) cached;
            composer.p(false);
            p0.C0_2.h(func, null, false, null, null, null, ParamTableA.checkOutButtonContent, composer, 805306368);
         }

         composer.p(false);
         composer.W(-1385482993);
         // hasPremisesName is a boolean flag. When it is true, an extra button bound to
         // onPrintVisitor and this record is drawn.
         if (this.hasPremisesName) {

            composer.W(-1633490746);
            o4.d_2 action = this.onPrintVisitor;
            // The same non-short-circuit check and rebuild rule applies as for the check-out
            // handler, keyed on onPrintVisitor and this record.
            boolean inputsChanged = composer.g(action) | composer.g(this.record);
            Object cached = composer.L();
            if (inputsChanged || cached == empty) {

               cached = new RecordClickAction(action, this.record, 2);
               composer.g0(cached);
            }

            o4.a_2 func = (o4.a_2) cached;
            composer.p(false);
            p0.C0_2.h(func, null, false, null, null, null, ParamTableA.extraActionButtonContent, composer, 805306368);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      return a4.o_2.a;
   }
}
