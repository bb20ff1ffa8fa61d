/*
 * Draws a home screen with androidx Compose-style composable functions. HomeScreen builds a column
 * with a top bar, an optional notice banner, three stat cards, two scan headers and four action
 * rows, and hands each callback to the widget that fires it. ScanHeader, StatCard and ActionRow
 * each wrap one card call. Every function folds the comparison result for each argument into a
 * dirty bitmask of three-bit groups, skips its body when every group shows its lower bit, and
 * stores a restart object when composer.t() returns a scope. The W/p(false) and Z/p(true) composer
 * calls appear in nested pairs, and the p(true) closings follow the nesting of the layout nodes.
 */
package app.admin.screens;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class HomeScreens {
    /**
     * Each argument owns a three-bit group of changed and dirty, starting at bit 1: title 0x6,
     * subtitle 0x30, icon 0x180, containerColor 0xc00, contentColor 0x6000, onClick 0x30000. A
     * nonzero group in changed is kept as the caller gave it. A zero group is filled by a composer
     * comparison: a true result sets the higher bit (4, 32, 256…) and a false result sets the
     * lower bit (2, 16, 128…).
     */
    public static final void ScanHeader(String title, String subtitle, R0.e_2 icon, long containerColor,
            long contentColor, o4.a_2 onClick, s0.o_2 composer, int changed) {
        composer.X(1531650274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip the body
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            // dirty >> 9 & 0xe moves containerColor's group (bits 10–12) into the lowest slot for
            // p0.C0_2.i. dirty >> 15 & 0xe moves onClick's group (bits 16–18) into the first slot
            // of p0.C0_2.d, whose first argument is onClick.
            p0.C0_2.d(onClick, androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), false, g0.e_2.a(16),
                    p0.C0_2.i(containerColor, composer, dirty >> 9 & 0xe), p0.C0_2.j(62, 3),
                    A0.q_2.d(1920743949, new app.visitor.ui2.ItemCardContent(contentColor, icon, title, subtitle), composer),
                    composer, dirty >> 15 & 0xe | 0x6000030);
        }
        // The restart object gets the caller's changed rather than dirty, together with all six
        // arguments.
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = new home.ScanHeaderRestart(title, subtitle, icon, containerColor, contentColor, onClick,
                    changed);
        }
    }

    /**
     * Groups for settings through onScanVehiclePlateCheckIn fill dirty (ten groups, bits 1–30).
     * onCheckOut through onOpenAbout go into dirty1, which starts again at bit 1.
     */
    public static final void HomeScreen(app.settings.AppSettings settings, int activeCount, int todayVisitors,
            int staffActiveCount, int pendingSyncCount, boolean kioskLocked, String notice,
            o4.a_2 onDismissBanner, o4.a_2 onScanIdCheckIn, o4.a_2 onScanVehiclePlateCheckIn, o4.a_2 onCheckOut,
            o4.a_2 onStaffAttendance, o4.a_2 onManualCheckIn, o4.a_2 onRateOrComplain, o4.a_2 onRequestAdmin,
            o4.a_2 onToggleKioskLock, o4.a_2 onOpenAbout, s0.o_2 composer, int changed) {
        // notice is not in these checks. Null is accepted and only hides the banner.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onDismissBanner, "onDismissBanner");
        Intrinsics.checkNotNullParameter(onScanIdCheckIn, "onScanIdCheckIn");
        Intrinsics.checkNotNullParameter(onScanVehiclePlateCheckIn, "onScanVehiclePlateCheckIn");
        Intrinsics.checkNotNullParameter(onCheckOut, "onCheckOut");
        Intrinsics.checkNotNullParameter(onStaffAttendance, "onStaffAttendance");
        Intrinsics.checkNotNullParameter(onManualCheckIn, "onManualCheckIn");
        Intrinsics.checkNotNullParameter(onRateOrComplain, "onRateOrComplain");
        Intrinsics.checkNotNullParameter(onRequestAdmin, "onRequestAdmin");
        Intrinsics.checkNotNullParameter(onToggleKioskLock, "onToggleKioskLock");
        Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        composer.X(1945938391);
        // Unlike ScanHeader, every argument is compared whatever changed holds, and the result is
        // ORed over changed, so a bit the caller set stays set.
        int flags0 = changed | (composer.g(settings) ? 4 : 2);
        int flags1 = flags0 | (composer.e(activeCount) ? 32 : 16);
        int flags2 = flags1 | (composer.e(todayVisitors) ? 256 : 128);
        int flags3 = flags2 | (composer.e(staffActiveCount) ? 2048 : 1024) | (composer.e(pendingSyncCount) ? 16384 : 8192)
                | (composer.h(kioskLocked) ? 131072 : 65536);
        int dirty = flags3 | (composer.g(notice) ? 1048576 : 524288)
                | (composer.i(onDismissBanner) ? 8388608 : 4194304)
                | (composer.i(onScanIdCheckIn) ? 67108864 : 33554432)
                | (composer.i(onScanVehiclePlateCheckIn) ? 536870912 : 268435456);
        // 0x6000 fills group 4, the onRequestAdmin slot, without comparing it. Its lower bit 8192
        // is set, so that slot always passes the skip test.
        int dirty1 = 0x6000 | (!composer.i(onCheckOut) ? 2 : 4) | (!composer.i(onStaffAttendance) ? 16 : 32)
                | (composer.i(onManualCheckIn) ? 256 : 128) | (composer.i(onRateOrComplain) ? 2048 : 1024)
                | (composer.i(onToggleKioskLock) ? 131072 : 65536) | (composer.i(onOpenAbout) ? 1048576 : 524288);
        // The masks pick bit 0 plus the lower bit of each group. The targets 306783378
        // (0x12492492) and 599186 (0x92492) require all ten dirty groups and all seven dirty1
        // groups to show their lower bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object stateSlot = composer.L();
            s0.S_2 empty = s0.k_2.a;
            // clockText starts as "" and is built only when the slot value is the empty
            // marker, so the same instance reaches MessageEffect and VisitorSummaryContent.
            if (stateSlot == empty) {
                stateSlot = s0.b_2.r("");
                composer.g0(stateSlot);
            }
            s0.W_2 clockText = (s0.W_2) stateSlot;
            composer.p(false);
            a4.o_2 unit = a4.o_2.a;
            composer.W(5004770);
            // This follows the same slot pattern as clockText. The MessageEffect bound to
            // clockText is created only when the slot read returns the empty marker, and it is
            // then stored with g0. s0.b_2.f receives it together with the constant a4.o_2.a.
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new home.MessageEffect(clockText, null);
                composer.g0(effectSlot);
            }
            o4.f effect = (o4.f) effectSlot;
            composer.p(false);
            s0.b_2.f(unit, effect, composer);
            E0.m_2 modifier = E0.m_2.a;
            E0.p_2 columnModifier = J4.b(E0.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((p0.Q_2) composer.k(p0.T_2.a)).n, L0.E_2.a), new a0.t0_2(3, 0)), J4.a(composer), true);
            E0.f horizontalAlignment = E0.c_2.V;
            a0.s_2 columnPolicy = a0.r_2.a(a0.j_2.c, horizontalAlignment, composer, 48);
            // Each of the five layout nodes here is emitted the same way. First it captures
            // composer.P and composer.m() and materializes the modifier before Z. Then it calls
            // l(nodeFactory) when composer.O is true, or j0 otherwise. Finally it applies the
            // measure policy, locals, key hash and modifier through the shared c1.j_2 setters.
            int columnKeyHash = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.k_2.f_2.getClass();
            // nodeFactory and the four setters fetched below are reused by the content column and
            // the three rows, so each is read once per composition.
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.b_2.v(columnLocals, setLocals, composer);
            c1.h setKeyHash = c1.j_2.g;
            // A2.n_2.t runs only when composer.O is true or the value from composer.L() differs
            // from columnKeyHash, so an equal stored hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A2.n_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(columnMaterialized, setModifier, composer);
            // primaryColor colors the top bar and the Today Total card, and it is the content
            // color of the plate and manual rows. VisitorSummaryContent receives the same
            // clockText holder that MessageEffect was built with.
            long primaryColor = theme.AppColors.PRIMARY;
            // Top bar
            p0.X0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, primaryColor, 0L, 0.0F, 0.0F,
                    A0.q_2.d(-385184986, new app.visitor.ui2.VisitorSummaryContent(settings, clockText, kioskLocked, onToggleKioskLock,
                            onRequestAdmin, pendingSyncCount), composer), composer,
                    12582918, 122);
            E0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 760), 16);
            // This spacing of 12 separates the content column's children and is reused as
            // rowSpacing for the check-out and plate rows, while the stats row uses 10.
            float spacing = 12;
            a0.s_2 contentPolicy = a0.r_2.a(new a0.g_2(spacing), E0.c_2.U, composer, 6);
            int contentKeyHash = composer.P;
            s0.h0_2 contentLocals = composer.m();
            E0.p_2 contentMaterialized = E0.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(contentPolicy, setMeasurePolicy, composer);
            s0.b_2.v(contentLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                A2.n_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            s0.b_2.v(contentMaterialized, setModifier, composer);
            // The W call here and the p(false) after the if bracket the banner code whether or not
            // the banner is drawn.
            composer.W(-2059805767);
            // Dismissible banner, shown only for a non-blank message
            if (notice != null && !StringsKt.isBlank(notice)) {
                long bannerColor = theme.AppColors.ACCENT;
                g0.d_2 bannerShape = g0.e_2.a(10);
                // dirty >> 21 & 0xe moves onDismissBanner's group (bits 22–24) into the first
                // slot, which matches its first-argument position.
                p0.X0_2.b(onDismissBanner, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                        bannerShape, bannerColor, 0L, 0.0F,
                        null, null, A0.q_2.d(706296517, new components.TextContent(notice, 7), composer),
                        composer, dirty >> 21 & 0xe | 0x30, 996);
            }
            composer.p(false);
            // Stat cards row
            E0.p_2 statsRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            a0.g_2 statsSpacing = new a0.g_2(10);
            E0.g_2 verticalAlignment = E0.c_2.S;
            a0.i0_2 statsPolicy = a0.g0_2.a(statsSpacing, verticalAlignment, composer, 6);
            int statsKeyHash = composer.P;
            s0.h0_2 statsLocals = composer.m();
            E0.p_2 statsMaterialized = E0.a_2.c(statsRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(statsPolicy, setMeasurePolicy, composer);
            s0.b_2.v(statsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statsKeyHash)) {
                A2.n_2.t(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            s0.b_2.v(statsMaterialized, setModifier, composer);
            // Counts are shown as plain decimal strings, for example activeCount 7 becomes "7".
            String activeText = String.valueOf(activeCount);
            long accentColor = theme.AppColors.ACCENT;
            E0.p_2 statWeight = a0.j0_2.a(1.0F);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // Passing changed 6 sets both bits of the label group, so StatCard never compares the
            // label itself. Each card gets its own a0.j0_2.a(1.0F) chained with fillElement.
            StatCard("Inside Now", activeText, accentColor, statWeight.c(fillElement), composer, 6);
            StatCard("Today Total", String.valueOf(todayVisitors), primaryColor, a0.j0_2.a(1.0F).c(fillElement),
                    composer, 6);
            String staffText = String.valueOf(staffActiveCount);
            long secondaryColor = theme.AppColors.SECONDARY;
            StatCard("Staff On-Site", staffText, secondaryColor, a0.j0_2.a(1.0F).c(fillElement), composer, 6);
            // This closes the stats row. The later p(true) calls close the check-out row, then the
            // plate row, then the content column and finally the outer column.
            composer.p(true);
            R0.e_2 scanIcon = z6.a();
            long contentColor = L0.q_2.e;
            // dirty >> 9 & 0x70000 moves onScanIdCheckIn's group (bits 25–27) onto ScanHeader's
            // onClick group (bits 16–18). 0x6036 presets the title, subtitle and contentColor
            // groups, so only icon, containerColor and onClick are compared inside ScanHeader.
            ScanHeader("Scan National ID & Check In",
                    "Offline camera OCR for Kenyan 2nd-Gen ID, Maisha Card, Passport & optional Face Screening",
                    scanIcon, accentColor,
                    contentColor, onScanIdCheckIn, composer, dirty >> 9 & 0x70000 | 0x6036);
            E0.p_2 checkOutRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            float rowSpacing;
            a0.i0_2 checkOutRowPolicy = a0.g0_2.a(new a0.g_2(rowSpacing = spacing), verticalAlignment, composer, 6);
            int checkOutRowKeyHash = composer.P;
            s0.h0_2 checkOutRowLocals = composer.m();
            E0.p_2 checkOutRowMaterialized = E0.a_2.c(checkOutRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(checkOutRowPolicy, setMeasurePolicy, composer);
            s0.b_2.v(checkOutRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), checkOutRowKeyHash)) {
                A2.n_2.t(checkOutRowKeyHash, composer, checkOutRowKeyHash, setKeyHash);
            }
            s0.b_2.v(checkOutRowMaterialized, setModifier, composer);
            // Each row's flags shift its callback's dirty1 group onto ActionRow's onClick group at
            // bits 16–18. onCheckOut moves up from bits 1–3 by << 15, and onStaffAttendance moves
            // up from bits 4–6 by << 12.
            ActionRow("Check Out Visitor", "Scan Pass QR, ID or Plate", x6.a(), primaryColor, contentColor,
                    onCheckOut, a0.j0_2.a(1.0F).c(fillElement), composer,
                    dirty1 << 15 & 0x70000 | 0x6036);
            ActionRow("Staff Attendance", "Clock In / Out via ID, QR, PIN", I6.a(), secondaryColor, contentColor,
                    onStaffAttendance, a0.j0_2.a(1.0F).c(fillElement), composer, dirty1 << 12 & 0x70000 | 0x6036);
            composer.p(true);
            E0.p_2 plateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            a0.i0_2 plateRowPolicy = a0.g0_2.a(new a0.g_2(rowSpacing), verticalAlignment, composer, 6);
            int plateRowKeyHash = composer.P;
            s0.h0_2 plateRowLocals = composer.m();
            E0.p_2 plateRowMaterialized = E0.a_2.c(plateRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(plateRowPolicy, setMeasurePolicy, composer);
            s0.b_2.v(plateRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), plateRowKeyHash)) {
                A2.n_2.t(plateRowKeyHash, composer, plateRowKeyHash, setKeyHash);
            }
            s0.b_2.v(plateRowMaterialized, setModifier, composer);
            // In this row and the Manual Check-In row the colors are swapped: contentColor is the
            // container and primaryColor is the content, and 0xc36 presets containerColor's group
            // instead of contentColor's. dirty >> 12 brings onScanVehiclePlateCheckIn from bits
            // 28–30 to bits 16–18.
            ActionRow("Scan Car Plate", "Drive-in KDM / GK / CG OCR", z6.a(), contentColor, primaryColor,
                    onScanVehiclePlateCheckIn,
                    a0.j0_2.a(1.0F).c(fillElement), composer, dirty >> 12 & 0x70000 | 0xc36);
            // Filled.Edit icon, built once and cached
            R0.e_2 editIcon = E6.a;
            // The vector is built only while the static E6.a is null and is then stored there, so
            // later compositions reuse that same instance.
            if (editIcon == null) {
                R0.d_2 builder = new R0.d_2("Filled.Edit", false);
                int defaultFillType = R0.z_2.a;
                L0.J_2 fill = new L0.J_2(L0.q_2.b);
                F2.p_2 path = new F2.p_2();
                path.k(3.0F, 17.25F);
                path.p(21.0F);
                path.h(3.75F);
                path.i(17.81F, 9.94F);
                path.j(-3.75F, -3.75F);
                path.i(3.0F, 17.25F);
                path.b();
                path.k(20.71F, 7.04F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(-2.34F, -2.34F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(-1.83F, 1.83F);
                path.j(3.75F, 3.75F);
                path.j(1.83F, -1.83F);
                path.b();
                R0.d_2.a(builder, path.a, fill);
                editIcon = builder.b();
                E6.a = editIcon;
            }
            // dirty1 << 9 lifts onManualCheckIn from bits 7–9 to the onClick group.
            ActionRow("Manual Check-In", "No ID or damaged card", editIcon, contentColor, primaryColor,
                    onManualCheckIn, a0.j0_2.a(1.0F).c(fillElement), composer,
                    dirty1 << 9 & 0x70000 | 0xc36);
            composer.p(true);
            // dirty1 << 6 lifts onRateOrComplain from bits 10–12. 0x6c36 presets title, subtitle
            // and both color groups, which leaves only icon and onClick to be compared.
            ScanHeader("Rate Your Visit / Lodge a Complaint",
                    "Share service feedback or report an issue directly to the business owner", O6.a(),
                    L0.E_2.d(4294966251L), L0.E_2.d(4287774734L), onRateOrComplain, composer,
                    dirty1 << 6 & 0x70000 | 0x6c36);
            DialogComposables.infoCard(settings.privacyNotice, null, composer, 0);
            // dirty1 >> 18 & 0xe moves onOpenAbout's group (bits 19–21) into AboutWarningBox's
            // first slot.
            AboutCards.AboutWarningBox(onOpenAbout, null, composer, dirty1 >> 18 & 0xe);
            composer.p(true);
            composer.p(true);
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            // As in the helpers, the restart object carries changed, not dirty or dirty1.
            scope.d = new home.HomeScreenRestart(settings, activeCount, todayVisitors, staffActiveCount, pendingSyncCount,
                    kioskLocked, notice, onDismissBanner, onScanIdCheckIn,
                    onScanVehiclePlateCheckIn, onCheckOut, onStaffAttendance, onManualCheckIn, onRateOrComplain,
                    onRequestAdmin, onToggleKioskLock, onOpenAbout, changed);
        }
    }

    /**
     * The label has no comparison of its own, so its bits come only from changed. The skip test
     * (0x493 against 1170) needs bit 1, which callers passing 6 set. value, accentColor and
     * modifier occupy groups 1–3.
     */
    public static final void StatCard(String label, String value, long accentColor, E0.p_2 modifier,
            s0.o_2 composer, int changed) {
        composer.X(1684410598);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.f(accentColor) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // dirty >> 9 & 0xe moves modifier's group (bits 10–12) into the first slot of
            // p0.C0_2.c, whose first argument is modifier. The card color comes from L0.q_2.e, and
            // accentColor reaches only CardTextLambda.
            p0.C0_2.c(modifier, g0.e_2.a(12), p0.C0_2.i(L0.q_2.e, composer, 6), p0.C0_2.j(62, 1),
                    A0.q_2.d(-1763567144, new app.visitor.ui2.CardTextLambda(value, accentColor, label, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x30000, 16);
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = new home.StatCardRestart(label, value, accentColor, modifier, changed);
        }
    }

    /**
     * This uses the same three-bit protocol as ScanHeader, with a seventh group for modifier at
     * 0x180000. The body is skipped when dirty & 0x92493 equals 599186.
     */
    public static final void ActionRow(String title, String subtitle, R0.e_2 icon, long containerColor,
            long contentColor, o4.a_2 onClick, E0.p_2 modifier, s0.o_2 composer, int changed) {
        composer.X(-466917897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            g0.d_2 shape = g0.e_2.a(16);
            p0.x_2 colors = p0.C0_2.i(containerColor, composer, dirty >> 9 & 0xe);
            p0.A_2 elevation = p0.C0_2.j(62, 2);
            A0.k_2 content = A0.q_2.d(-1786702174, new app.visitor.ui2.ItemCardContent(contentColor, title, subtitle, icon),
                    composer);
            // shifted & 0xe takes onClick's group (bits 16–18) as the first slot, and shifted &
            // 0x70 takes modifier's group (bits 19–21) as the second. These match the first two
            // arguments of p0.C0_2.d.
            int shifted = dirty >> 15;
            p0.C0_2.d(onClick, modifier, false, shape, colors, elevation, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000));
        }
        s0.m0 scope = composer.t();
        if (scope != null) {
            // The restart object here is ContentBlock, given all seven arguments and the original
            // changed.
            scope.d = new app.visitor.ui2.ContentBlock(title, subtitle, icon, containerColor, contentColor, onClick,
                    modifier, changed);
        }
    }
}
