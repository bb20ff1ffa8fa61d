/*
 * Supplies the inner content for nineteen check-in buttons through one class that implements g_2's
 * three-argument m method. Each instance holds a variant number fixed at construction. m switches
 * on that number and casts its arguments to a button scope, a composer and an int flag word. It
 * then either lets the composer skip or passes a fixed label string, in some branches preceded by
 * an icon from A6, C6, x6 or z6 and a gap call. The constants are created once when the class
 * loads; the second set of names points at the same instances, and variant 1 builds its icon
 * lazily into the static A6.a.
 */
package app.visitor.ui2;

import E0.m_2;
import app.ui.b_2;
import app.ui.j0_2;
import androidx.compose.foundation.layout.c_2;
import o4.g_2;
import p0.m0;
import p0.t1_2;
import kotlin.jvm.internal.Intrinsics;
import r1.k_2;
import app.admin.screens.A6;
import app.admin.screens.C6;
import app.admin.screens.x6;
import app.admin.screens.z6;

/** Content of the buttons on the check-in screens; {@link #variant} selects which button is drawn. */
public final class CheckInButtonContent implements g_2 {
  /**
   * Variant numbers 0 to 17 each match one switch case in m. CLOCK's 18 has no case of its own and
   * reaches the default branch.
   */
  public static final CheckInButtonContent CANCEL = new CheckInButtonContent(0);
  public static final CheckInButtonContent ADD_STAFF_MEMBER = new CheckInButtonContent(1);
  public static final CheckInButtonContent SAVE_SECURITY = new CheckInButtonContent(2);
  public static final CheckInButtonContent VISITORS_CSV = new CheckInButtonContent(3);
  public static final CheckInButtonContent REPRINT = new CheckInButtonContent(4);
  public static final CheckInButtonContent UPDATE = new CheckInButtonContent(5);
  public static final CheckInButtonContent SCAN_PLATE = new CheckInButtonContent(6);
  public static final CheckInButtonContent SCAN_ID = new CheckInButtonContent(7);
  public static final CheckInButtonContent CONFIRM_CHECK_IN = new CheckInButtonContent(8);
  public static final CheckInButtonContent CHECK_OUT = new CheckInButtonContent(9);
  public static final CheckInButtonContent DIRECT_CODE_CHECK_OUT = new CheckInButtonContent(10);
  public static final CheckInButtonContent SCAN_GATE_PASS = new CheckInButtonContent(11);
  public static final CheckInButtonContent CAPTURE_FACE = new CheckInButtonContent(12);
  public static final CheckInButtonContent USE_SCANNED_DETAILS = new CheckInButtonContent(13);
  public static final CheckInButtonContent SWITCH_TO_MANUAL_ENTRY = new CheckInButtonContent(14);
  public static final CheckInButtonContent GRANT_CAMERA_ACCESS = new CheckInButtonContent(15);
  public static final CheckInButtonContent MANUAL_ENTRY = new CheckInButtonContent(16);
  public static final CheckInButtonContent SCAN_STAFF_BADGE = new CheckInButtonContent(17);
  public static final CheckInButtonContent CLOCK = new CheckInButtonContent(18);
  /** The same buttons under the names the screens' lambda holders read. */
  public static final CheckInButtonContent CancelButton = CANCEL;
  /**
   * Each alias is assigned the existing upper-case constant, so == between the two names is true
   * and no extra instances are created.
   */
  public static final CheckInButtonContent AddStaffButton = ADD_STAFF_MEMBER;
  public static final CheckInButtonContent SaveSecurityButton = SAVE_SECURITY;
  public static final CheckInButtonContent VisitorsCsvButton = VISITORS_CSV;
  public static final CheckInButtonContent ReprintButton = REPRINT;
  public static final CheckInButtonContent UpdateButton = UPDATE;
  public static final CheckInButtonContent ScanPlateButton = SCAN_PLATE;
  /**
   * ScanQrButton is SCAN_ID, so it draws the ID, Maisha Card and passport scan label.
   */
  public static final CheckInButtonContent ScanQrButton = SCAN_ID;
  public static final CheckInButtonContent ConfirmCheckInButton = CONFIRM_CHECK_IN;
  /**
   * OutButton is CHECK_OUT and draws the "Out" label with the x6 icon.
   */
  public static final CheckInButtonContent OutButton = CHECK_OUT;
  public static final CheckInButtonContent DirectCodeCheckOutButton = DIRECT_CODE_CHECK_OUT;
  public static final CheckInButtonContent ScanGatePassCheckOutButton = SCAN_GATE_PASS;
  public static final CheckInButtonContent CaptureVerifiedFaceButton = CAPTURE_FACE;
  public static final CheckInButtonContent UseScannedDetailsButton = USE_SCANNED_DETAILS;
  public static final CheckInButtonContent SwitchToManualEntryButton = SWITCH_TO_MANUAL_ENTRY;
  public static final CheckInButtonContent GrantCameraAccessButton = GRANT_CAMERA_ACCESS;
  public static final CheckInButtonContent ManualEntryButton = MANUAL_ENTRY;
  public static final CheckInButtonContent ScanStaffBadgeButton = SCAN_STAFF_BADGE;
  public static final CheckInButtonContent ClockButton = CLOCK;

  /**
   * Read on every call to m. Because it is final, an instance never changes which button it draws.
   */
  public final int variant;

  /**
   * No range check is made: any int is accepted, and every value outside 0 to 17 falls to the
   * default branch.
   */
  public CheckInButtonContent(int variant) {
    this.variant = variant;
  }

  /**
   * Returns the shared a4.o_2.a in every branch, whether it drew or skipped. A wrong argument type
   * fails at the cast. A null scope passes the cast but makes checkNotNullParameter throw before
   * anything is drawn.
   */
  @Override
  public final Object m(Object obj, Object obj2, Object obj3) {
    // Fetched once so that every branch returns this same object.
    a4.o_2 composeUnit = a4.o_2.a;
    // The base modifier that each icon branch passes to c_2.m along with a gap of 4, 6 or 8.
    m_2 modifier = m_2.a;
    // In every branch: skip drawing when nothing changed and the composer allows skipping.
    switch (this.variant) {
      // A TextButton label with no icon. The string given to checkNotNullParameter only names the
      // parameter in the error it raises.
      case 0:
        j0_2 buttonScope = (j0_2) obj;
        s0.o_2 composeRecomposer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The test holds only when bit 4 is set and bit 0 is clear. For example, 16 and 48 give 16
        // and skip if B() is true, while 0, 1 and 17 always take the else branch. Every case
        // repeats this exact test.
        if ((intValue & 17) == 16 && composeRecomposer.B()) {
          composeRecomposer.R();
        } else {
          t1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer, 6, 0, 131070);
        }
        return composeUnit;
      // This is the only branch that builds its icon inline rather than calling a getter on C6, x6
      // or z6.
      case 1:
        j0_2 buttonScope2 = (j0_2) obj;
        s0.o_2 composeRecomposer2 = (s0.o_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
        if ((intValue2 & 17) == 16 && composeRecomposer2.B()) {
          composeRecomposer2.R();
        } else {
          // The "Filled.Add" icon is built on first use and cached.
          R0.e_2 addIcon = A6.a;
          // A null A6.a means the icon has not been built yet. Once it is set, later calls skip
          // the whole construction block.
          if (addIcon == null) {
            R0.d_2 builder = new R0.d_2("Filled.Add", false);
            int defaultFillType = R0.z_2.a;
            L0.J_2 fill = new L0.J_2(L0.q_2.b);
            // Each call on path is applied in the order written, ending with b(). Reordering or
            // dropping a call changes the drawn shape.
            F2.p_2 path = new F2.p_2();
            path.k(19.0F, 13.0F);
            path.h(-6.0F);
            path.q(6.0F);
            path.h(-2.0F);
            path.q(-6.0F);
            path.g(5.0F);
            path.q(-2.0F);
            path.h(6.0F);
            path.p(5.0F);
            path.h(2.0F);
            path.q(6.0F);
            path.h(6.0F);
            path.q(2.0F);
            path.b();
            // Adds the collected path commands with the fill to the builder before the builder is
            // finished.
            R0.d_2.a(builder, path.a, fill);
            // builder.b() produces the finished icon. The next line stores it in A6.a so the null
            // check above fails on later calls.
            addIcon = builder.b();
            A6.a = addIcon;
          }
          // Flags 48 and 12 go with every icon in this class, so icon calls stay uniform across
          // branches.
          m0.a(addIcon, null, null, 0L, composeRecomposer2, 48, 12);
          // Gap of 6 between icon and label. Cases 12 and 13 also use 6, cases 7, 8, 11 and 17 use
          // 8, and case 9 and the default use 4.
          b_2.c(c_2.m(modifier, 6), composeRecomposer2);
          t1_2.b("Add Staff Member", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer2, 6, 0, 131070);
        }
        return composeUnit;
      // A filled Button with a label only, like cases 5, 6, 10 and 15.
      case 2:
        j0_2 buttonScope3 = (j0_2) obj;
        s0.o_2 composeRecomposer3 = (s0.o_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
        if ((intValue3 & 17) == 16 && composeRecomposer3.B()) {
          composeRecomposer3.R();
        } else {
          t1_2.b("Save Security & ODPC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer3, 6, 0, 131070);
        }
        return composeUnit;
      // An OutlinedButton scope with a label only. The null-check name differs, but the skip test
      // and the label call match case 2.
      case 3:
        j0_2 buttonScope4 = (j0_2) obj;
        s0.o_2 composeRecomposer4 = (s0.o_2) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
        if ((intValue4 & 17) == 16 && composeRecomposer4.B()) {
          composeRecomposer4.R();
        } else {
          t1_2.b("Visitors CSV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer4, 6, 0, 131070);
        }
        return composeUnit;
      // A TextButton scope like case 0, with a different fixed label.
      case 4:
        j0_2 buttonScope5 = (j0_2) obj;
        s0.o_2 composeRecomposer5 = (s0.o_2) obj2;
        int intValue5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
        if ((intValue5 & 17) == 16 && composeRecomposer5.B()) {
          composeRecomposer5.R();
        } else {
          t1_2.b("Reprint 58mm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer5, 6, 0, 131070);
        }
        return composeUnit;
      case 5:
        j0_2 buttonScope6 = (j0_2) obj;
        s0.o_2 composeRecomposer6 = (s0.o_2) obj2;
        int intValue6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
        if ((intValue6 & 17) == 16 && composeRecomposer6.B()) {
          composeRecomposer6.R();
        } else {
          t1_2.b("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer6, 6, 0, 131070);
        }
        return composeUnit;
      // No icon is drawn here, unlike the other scan branches (7, 11 and 17).
      case 6:
        j0_2 buttonScope7 = (j0_2) obj;
        s0.o_2 composeRecomposer7 = (s0.o_2) obj2;
        int intValue7 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
        if ((intValue7 & 17) == 16 && composeRecomposer7.B()) {
          composeRecomposer7.R();
        } else {
          t1_2.b("Scan Plate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer7, 6, 0, 131070);
        }
        return composeUnit;
      // Uses the z6 icon with a gap of 8, the same icon and gap as cases 11 and 17.
      case 7:
        j0_2 buttonScope8 = (j0_2) obj;
        s0.o_2 composeRecomposer8 = (s0.o_2) obj2;
        int intValue8 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
        if ((intValue8 & 17) == 16 && composeRecomposer8.B()) {
          composeRecomposer8.R();
        } else {
          // z6.a() is called on each draw. Any caching happens inside that getter, not here.
          m0.a(z6.a(), null, null, 0L, composeRecomposer8, 48, 12);
          b_2.c(c_2.m(modifier, 8), composeRecomposer8);
          t1_2.b("Scan Kenyan ID / Maisha Card / Passport", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer8, 6, 0, 131070);
        }
        return composeUnit;
      // Uses the C6 icon, which cases 12, 13 and the default share.
      case 8:
        j0_2 buttonScope9 = (j0_2) obj;
        s0.o_2 composeRecomposer9 = (s0.o_2) obj2;
        int intValue9 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
        if ((intValue9 & 17) == 16 && composeRecomposer9.B()) {
          composeRecomposer9.R();
        } else {
          m0.a(C6.a(), null, null, 0L, composeRecomposer9, 48, 12);
          b_2.c(c_2.m(modifier, 8), composeRecomposer9);
          // Unlike the plain-label branches, this passes k_2.O as the fifth argument, with 196614
          // and 131038 in place of 6 and 131070. Cases 11, 12 and 17 use the same combination.
          t1_2.b("Confirm Check-In & Issue Gate Pass", null, 0L, 0L, k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer9, 196614, 0, 131038);
        }
        return composeUnit;
      // The only branch that uses the x6 icon. Its gap of 4 matches only the default branch.
      case 9:
        j0_2 buttonScope10 = (j0_2) obj;
        s0.o_2 composeRecomposer10 = (s0.o_2) obj2;
        int intValue10 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
        if ((intValue10 & 17) == 16 && composeRecomposer10.B()) {
          composeRecomposer10.R();
        } else {
          m0.a(x6.a(), null, null, 0L, composeRecomposer10, 48, 12);
          b_2.c(c_2.m(modifier, 4), composeRecomposer10);
          t1_2.b("Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer10, 6, 0, 131070);
        }
        return composeUnit;
      // A filled Button with a label only. The skip test and the label call match case 2.
      case 10:
        j0_2 buttonScope11 = (j0_2) obj;
        s0.o_2 composeRecomposer11 = (s0.o_2) obj2;
        int intValue11 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
        if ((intValue11 & 17) == 16 && composeRecomposer11.B()) {
          composeRecomposer11.R();
        } else {
          t1_2.b("Try Direct Code Check-Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer11, 6, 0, 131070);
        }
        return composeUnit;
      // Same z6 icon, gap of 8 and k_2.O combination as case 17, with a different label.
      case 11:
        j0_2 buttonScope12 = (j0_2) obj;
        s0.o_2 composeRecomposer12 = (s0.o_2) obj2;
        int intValue12 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
        if ((intValue12 & 17) == 16 && composeRecomposer12.B()) {
          composeRecomposer12.R();
        } else {
          m0.a(z6.a(), null, null, 0L, composeRecomposer12, 48, 12);
          b_2.c(c_2.m(modifier, 8), composeRecomposer12);
          t1_2.b("Scan Gate Pass QR or ID Card to Check Out", null, 0L, 0L, k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer12, 196614, 0, 131038);
        }
        return composeUnit;
      // C6 icon with a gap of 6, plus the k_2.O argument set shared with cases 8, 11 and 17.
      case 12:
        j0_2 buttonScope13 = (j0_2) obj;
        s0.o_2 composeRecomposer13 = (s0.o_2) obj2;
        int intValue13 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
        if ((intValue13 & 17) == 16 && composeRecomposer13.B()) {
          composeRecomposer13.R();
        } else {
          m0.a(C6.a(), null, null, 0L, composeRecomposer13, 48, 12);
          b_2.c(c_2.m(modifier, 6), composeRecomposer13);
          t1_2.b("Capture Verified Face", null, 0L, 0L, k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer13, 196614, 0, 131038);
        }
        return composeUnit;
      // Same C6 icon and gap of 6 as case 12, but with the plain 6 and 131070 flags and no k_2.O.
      case 13:
        j0_2 buttonScope14 = (j0_2) obj;
        s0.o_2 composeRecomposer14 = (s0.o_2) obj2;
        int intValue14 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
        if ((intValue14 & 17) == 16 && composeRecomposer14.B()) {
          composeRecomposer14.R();
        } else {
          m0.a(C6.a(), null, null, 0L, composeRecomposer14, 48, 12);
          b_2.c(c_2.m(modifier, 6), composeRecomposer14);
          t1_2.b("Use Scanned Details Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer14, 6, 0, 131070);
        }
        return composeUnit;
      // An OutlinedButton scope whose label call differs from the others by a third argument.
      case 14:
        j0_2 buttonScope15 = (j0_2) obj;
        s0.o_2 composeRecomposer15 = (s0.o_2) obj2;
        int intValue15 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
        if ((intValue15 & 17) == 16 && composeRecomposer15.B()) {
          composeRecomposer15.R();
        } else {
          // Passes L0.q_2.e as the third argument, with 390 and 131066 in place of 6 and 131070.
          // Case 16 repeats this exactly.
          t1_2.b("Switch to Manual Entry", null, L0.q_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer15, 390, 0, 131066);
        }
        return composeUnit;
      // Label only, with the same call shape as case 2.
      case 15:
        j0_2 buttonScope16 = (j0_2) obj;
        s0.o_2 composeRecomposer16 = (s0.o_2) obj2;
        int intValue16 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
        if ((intValue16 & 17) == 16 && composeRecomposer16.B()) {
          composeRecomposer16.R();
        } else {
          t1_2.b("Grant Camera Access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer16, 6, 0, 131070);
        }
        return composeUnit;
      // Same third-argument form as case 14, with a shorter label.
      case 16:
        j0_2 buttonScope17 = (j0_2) obj;
        s0.o_2 composeRecomposer17 = (s0.o_2) obj2;
        int intValue17 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope17, "$this$OutlinedButton");
        if ((intValue17 & 17) == 16 && composeRecomposer17.B()) {
          composeRecomposer17.R();
        } else {
          t1_2.b("Manual Entry", null, L0.q_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer17, 390, 0, 131066);
        }
        return composeUnit;
      // Uses the z6 icon, a gap of 8 and the k_2.O argument set, matching case 11.
      case 17:
        j0_2 buttonScope18 = (j0_2) obj;
        s0.o_2 composeRecomposer18 = (s0.o_2) obj2;
        int intValue18 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
        if ((intValue18 & 17) == 16 && composeRecomposer18.B()) {
          composeRecomposer18.R();
        } else {
          m0.a(z6.a(), null, null, 0L, composeRecomposer18, 48, 12);
          b_2.c(c_2.m(modifier, 8), composeRecomposer18);
          t1_2.b("Scan Staff QR Badge or National ID", null, 0L, 0L, k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer18, 196614, 0, 131038);
        }
        return composeUnit;
      // Reached by CLOCK's 18 and by any other value outside 0 to 17, so a stray variant number
      // draws the Clock content instead of failing.
      default:
        j0_2 buttonScope19 = (j0_2) obj;
        s0.o_2 composeRecomposer19 = (s0.o_2) obj2;
        int intValue19 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope19, "$this$Button");
        if ((intValue19 & 17) == 16 && composeRecomposer19.B()) {
          composeRecomposer19.R();
        } else {
          // The C6 icon with a gap of 4, the smallest gap, shared only with case 9.
          m0.a(C6.a(), null, null, 0L, composeRecomposer19, 48, 12);
          b_2.c(c_2.m(modifier, 4), composeRecomposer19);
          t1_2.b("Clock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer19, 6, 0, 131070);
        }
        return composeUnit;
    }
  }
}
