/*
 * Renders a header panel as a column with a title row and a status row. The title row holds a
 * weighted column showing settings.premisesName and the current clockText string, then an actions
 * row with a kiosk chip calling onToggleKioskLock and a button calling onRequestAdmin. The status
 * row places two surfaces side by side: a sync label picked from settings.syncMode and
 * pendingSyncCount, and a VisitorDetailContent built from settings. Every node opened with
 * composer.Z() is balanced by a later composer.p(true), so moving a block means moving its closing
 * call with it.
 */
package app.visitor.ui2;

import app.visitor.ui.MessageContent;
import app.visitor.ui.VisitorDetailContent;
import app.settings.AppSettings;
import app.settings.SyncMode;
import app.theme.VisitorAppTheme;
import p0.X0_2;
import p0.t1_2;
import p0.w1;
import p0.x1_2;
import s3.N5;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorSummaryContent implements o4.f {

    public final AppSettings settings;
    public final s0.W_2 clockText;
    public final boolean kioskLocked;
    public final o4.a_2 onToggleKioskLock;
    public final o4.a_2 onRequestAdmin;
    public final int pendingSyncCount;

    public VisitorSummaryContent(AppSettings settings, s0.W_2 clockText, boolean kioskLocked, o4.a_2 onToggleKioskLock, o4.a_2 onRequestAdmin, int pendingSyncCount) {
        this.settings = settings;
        this.clockText = clockText;
        this.kioskLocked = kioskLocked;
        this.onToggleKioskLock = onToggleKioskLock;
        this.onRequestAdmin = onRequestAdmin;
        this.pendingSyncCount = pendingSyncCount;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // (x & 3) must equal exactly 2: with 2 and composer.B() true, composer.R() runs instead of
        // the body; 3 or 0 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            E0.m_2 modifier = E0.m_2.a;
            E0.p_2 backgroundModifier = E0.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new a0.t0_2(3, 1));
            float horizontalPadding = 16;
            // horizontalPadding 16 also sizes the chip shape through g0.e_2.a, so changing it
            // changes both.
            E0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, horizontalPadding, 14);
            a0.c_2 topArrangement = a0.j_2.c;
            E0.f startAlignment = E0.c_2.U;
            a0.s_2 columnPolicy = a0.r_2.a(topArrangement, startAlignment, composer, 0);
            // Each node block reads its key from composer.P and its locals from composer.m()
            // before composer.Z(), lets composer.O choose composer.l(nodeFactory) or
            // composer.j0(), applies policy, locals, key and modifier through the c1.j_2 setters,
            // and rewrites the key via A2.n_2.t only when composer.O is true or the stored value
            // differs.
            int columnKey = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnModifier = E0.a_2.c(paddedModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // These four setters are captured once and reused by every later node block in this
            // method.
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.b_2.v(columnLocals, setLocals, composer);
            c1.h setCompositeKey = c1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A2.n_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(columnModifier, setModifier, composer);
            E0.p_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a0.d_2 spaceBetween = a0.j_2.g;
            E0.g_2 centerVertically = E0.c_2.T;
            a0.i0_2 headerPolicy = a0.g0_2.a(spaceBetween, centerVertically, composer, 54);
            // The header row repeats that sequence with the spaceBetween arrangement and
            // centerVertically alignment.
            int headerKey = composer.P;
            s0.h0_2 headerLocals = composer.m();
            E0.p_2 headerModifier = E0.a_2.c(headerFill, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.v(headerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                A2.n_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            s0.b_2.v(headerModifier, setModifier, composer);
            // The title column starts from a0.j0_2.a(1.0F) rather than the plain modifier the
            // actions row uses.
            E0.p_2 weighted = a0.j0_2.a(1.0F);
            a0.s_2 titlePolicy = a0.r_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            s0.h0_2 titleLocals = composer.m();
            E0.p_2 titleModifier = E0.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(titlePolicy, setMeasurePolicy, composer);
            s0.b_2.v(titleLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKey)) {
                A2.n_2.t(titleKey, composer, titleKey, setCompositeKey);
            }
            s0.b_2.v(titleModifier, setModifier, composer);
            AppSettings app_settings = this.settings;
            String premisesName = app_settings.premisesName;
            long textColor = L0.q_2.e;
            t1_2.b(premisesName, null, textColor, N5.b(20), r1.k_2.O, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            // The subtitle comes from clockText on each call. Its colour is textColor scaled
            // by 0.82.
            t1_2.b((String) this.clockText.getValue(), null, L0.q_2.b(0.82F, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((w1) composer.k(x1_2.a)).l, composer, 384, 3072, 57338);
            // Closes the title column, so the actions row opened next is the header row's second
            // child.
            composer.p(true);
            a0.i0_2 actionsPolicy = a0.g0_2.a(a0.j_2.a, centerVertically, composer, 48);
            int actionsKey = composer.P;
            s0.h0_2 actionsLocals = composer.m();
            E0.p_2 actionsModifier = E0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(actionsPolicy, setMeasurePolicy, composer);
            s0.b_2.v(actionsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKey)) {
                A2.n_2.t(actionsKey, composer, actionsKey, setCompositeKey);
            }
            s0.b_2.v(actionsModifier, setModifier, composer);
            g0.d_2 chipShape = g0.e_2.a(horizontalPadding);
            boolean active = this.kioskLocked;
            long chipColor;
            // Locked uses VisitorAppTheme.accent; unlocked uses textColor scaled by 0.16, fainter
            // than the 0.82 subtitle.
            if (active) {
                chipColor = VisitorAppTheme.accent;
            } else {
                chipColor = L0.q_2.b(0.16F, textColor);
            }
            // KioskModeSection gets the same flag, so the chip's content and colour switch
            // together.
            A0.k_2 chipContent = A0.q_2.d(-937607889, new KioskModeSection(active), composer);
            X0_2.b(this.onToggleKioskLock, null, false, chipShape, chipColor, 0L, 0.0F, null, null, chipContent, composer, 0, 998);
            a0.b_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
            A0.k_2 iconContent = SummaryComposables.iconButtonContent;
            p0.C0_2.f(this.onRequestAdmin, null, false, null, iconContent, composer, 196608, 30);
            // The first call closes the actions row, the second the header row, so the gap of 10
            // below sits in the outer column.
            composer.p(true);
            composer.p(true);
            a0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            E0.p_2 statusFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 8;
            a0.i0_2 statusPolicy = a0.g0_2.a(new a0.g_2(spacing), E0.c_2.S, composer, 6);
            int statusKey = composer.P;
            s0.h0_2 statusLocals = composer.m();
            E0.p_2 statusModifier = E0.a_2.c(statusFill, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(statusPolicy, setMeasurePolicy, composer);
            s0.b_2.v(statusLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statusKey)) {
                A2.n_2.t(statusKey, composer, statusKey, setCompositeKey);
            }
            s0.b_2.v(statusModifier, setModifier, composer);
            SyncMode localOnly = SyncMode.LOCAL_ONLY;
            String str;
            // Label choice: LOCAL_ONLY gives "Offline Local Mode" whatever the pending count;
            // otherwise pending 3 passes "Sync Queue: " and 3 to A2.n_2.j, and pending 0 or below
            // gives "Owner Monitor Sync ON".
            if (app_settings.syncMode == localOnly) {
                str = "Offline Local Mode";
            } else {
                int pending = this.pendingSyncCount;
                str = pending > 0 ? A2.n_2.j("Sync Queue: ", pending) : "Owner Monitor Sync ON";
            }
            // spacing 8 is both the status row gap and the corner size for both surfaces.
            g0.d_2 syncShape = g0.e_2.a(spacing);
            long syncColor = L0.q_2.b(0.14F, textColor);
            X0_2.a(a0.j0_2.a(1.0F), syncShape, syncColor, 0L, 0.0F, 0.0F, A0.q_2.d(2140304594, new MessageContent(str, 6), composer), composer, 12583296,
                    120);
            g0.d_2 detailShape = g0.e_2.a(spacing);
            // The detail surface is tinted from VisitorAppTheme.accent scaled by 0.35, the sync
            // surface from textColor scaled by 0.14.
            long detailColor = L0.q_2.b(0.35F, VisitorAppTheme.accent);
            // VisitorDetailContent receives the whole settings object, not only the fields read
            // here.
            X0_2.a(a0.j0_2.a(1.0F), detailShape, detailColor, 0L, 0.0F, 0.0F, A0.q_2.d(-648711863, new VisitorDetailContent(7, app_settings), composer), composer, 12582912,
                    120);
            // Closes the status row, then the outer column, balancing the two composer.Z() calls
            // still open.
            composer.p(true);
            composer.p(true);
        }
        return a4.o_2.a;
    }
}
