/*
 * Card bodies for two screens, chosen by kind, which each constructor fixes. Kind 0 lays out a
 * visitor record: an optional bitmap, a heading from fullName and passCode, a detail line of host,
 * plate and check-in time formatted with the given SimpleDateFormat, a screened marker, and an
 * action that, when run, sends the record id to onClick. Kind 1 lays out face capture status: the
 * bitmap or a fallback from B6 or I6, a title picked from the capture and the FaceScreeningPolicy,
 * and a confidence line, then passes onClick to p0.C0_2.g. The loosely typed fields are cast back
 * per kind inside m.
 */
package app.visitor.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p0.t1_2;
import p0.w1;
import p0.x1_2;

import app.admin.screens.B6;
import app.admin.screens.I4;
import app.admin.screens.I6;

import s0.P0_2;

import app.visitor.ui.ComponentContent;
import app.visitor.theme.VisitorAppTheme;

import app.settings.FaceScreeningPolicy;

import app.visitor2.FaceCaptureResult;

public final class VisitorDetailCard implements o4.g_2 {
    /**
     * Set only by the constructors, to 0 or 1; m expects the matching types in onClick, data and
     * format, or its casts throw ClassCastException.
     */
    public final int kind;
    /**
     * Holds an o4.d_2 for kind 0 and an o4.a_2 for kind 1; m casts it back to that type.
     */
    public final kotlin.Function onClick;
    public final Bitmap bitmap;
    /**
     * A VisitorRecord for kind 0, read with no null check; a FaceCaptureResult for kind 1, where
     * null is a valid state that changes the fallback, the title and the confidence line.
     */
    public final Object data;
    /**
     * A SimpleDateFormat for kind 0 and a FaceScreeningPolicy for kind 1; the declared type
     * Serializable lets the one field hold either.
     */
    public final Serializable format;

    public VisitorDetailCard(o4.d_2 onClick, VisitorRecord visitorRecord, Bitmap bitmap, SimpleDateFormat simpleDateFormat) {
        this.kind = 0;
        this.onClick = onClick;
        this.data = visitorRecord;
        this.bitmap = bitmap;
        this.format = simpleDateFormat;
    }

    public VisitorDetailCard(o4.a_2 onClick, Bitmap bitmap, FaceCaptureResult faceCaptureResult, FaceScreeningPolicy faceScreeningPolicy) {
        this.kind = 1;
        this.onClick = onClick;
        this.bitmap = bitmap;
        this.data = faceCaptureResult;
        this.format = faceScreeningPolicy;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.t_2 Card = (a0.t_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // With flags 16, 16 & 17 == 16, and if composer.B() holds only composer.R() runs;
                // flags 17 or 0 build the body.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    E0.m_2 companion = E0.m_2.a;
                    // Outer modifier: companion passed through c_2.c with 1.0f, then padded by 12;
                    // the kind 1 branch builds the same one.
                    E0.p_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 12);
                    E0.g_2 alignment = E0.c_2.T;
                    a0.i0_2 measurePolicy = a0.g0_2.a(a0.j_2.g, alignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    s0.h0_2 currentCompositionLocalMap = composer.m();
                    E0.p_2 materialize = E0.a_2.c(padding, composer);
                    Objects.requireNonNull(c1.k_2.f_2);
                    c1.i_2 constructor = c1.j_2.b;
                    composer.Z();
                    // composer.O chooses l(constructor) over j0(); the same choice repeats for
                    // each of the three nested layouts in this case, each opened by Z() and later
                    // closed by a p(true).
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    c1.h setMeasurePolicy = c1.j_2.f;
                    s0.b_2.v(measurePolicy, setMeasurePolicy, composer);
                    s0.b_2.v(currentCompositionLocalMap, c1.j_2.e, composer);
                    c1.h setResolvedIndex = c1.j_2.g;
                    // A2.n_2.t runs only when composer.O holds or composer.L() no longer equals
                    // compoundKeyHash by value; the same test guards each nested layout.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        A2.n_2.t(compoundKeyHash, composer, compoundKeyHash, setResolvedIndex);
                    }
                    s0.b_2.v(materialize, c1.j_2.d, composer);
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true makes this inner block take the space in the
                    // outer layout that is left after the trailing action, which is added once
                    // this block closes.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    a0.i0_2 measurePolicy2 = a0.g0_2.a(a0.j_2.a, alignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    s0.h0_2 currentCompositionLocalMap2 = composer.m();
                    E0.p_2 materialize2 = E0.a_2.c(layoutWeightElement, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(measurePolicy2, setMeasurePolicy, composer);
                    s0.b_2.v(currentCompositionLocalMap2, c1.j_2.e, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                        A2.n_2.t(compoundKeyHash2, composer, compoundKeyHash2, setResolvedIndex);
                    }
                    s0.b_2.v(materialize2, c1.j_2.d, composer);
                    // This W call and the p(false) after the bitmap test bracket the conditional
                    // content; both run whether or not bitmap is null, which keeps the calls
                    // balanced.
                    composer.W(95140067);
                    Bitmap bitmap = this.bitmap;
                    // With a null bitmap neither the I4.b call nor the a0.b_2.c call with 10 is
                    // made, so the text block starts at the inner block's edge.
                    if (bitmap != null) {
                        I4.b(new L0.e_2(bitmap), "Screened Face",
                                app.admin.screens.X_2.a(androidx.compose.foundation.layout.c_2.j(companion, 44), g0.e_2.a), composer, 24624, 232);
                        a0.b_2.c(androidx.compose.foundation.layout.c_2.m(companion, 10), composer);
                    }
                    composer.p(false);
                    a0.s_2 rowMeasurePolicy = a0.r_2.a(a0.j_2.c, E0.c_2.U, composer, 0);
                    int i = composer.P;
                    s0.h0_2 currentCompositionLocalMap3 = composer.m();
                    E0.p_2 materialize3 = E0.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(rowMeasurePolicy, setMeasurePolicy, composer);
                    s0.b_2.v(currentCompositionLocalMap3, c1.j_2.e, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        A2.n_2.t(i, composer, i, setResolvedIndex);
                    }
                    s0.b_2.v(materialize3, c1.j_2.d, composer);
                    VisitorRecord visitorRecord = (VisitorRecord) this.data;
                    StringBuilder sb = new StringBuilder();
                    sb.append(visitorRecord.fullName);
                    sb.append(" (");
                    String text = A2.n_2.n(sb, visitorRecord.passCode, ")");
                    r1.k_2 fontStyle = r1.k_2.O;
                    t1_2.b(text, null, 0L, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // When StringsKt.isBlank holds for host, "-" is shown. When it holds for plate, "Foot"
                    // is shown in the plate slot.
                    String hostStr = StringsKt.isBlank(visitorRecord.hostName) ? "-" : visitorRecord.hostName;
                    String genderStr = StringsKt.isBlank(visitorRecord.vehiclePlate) ? "Foot" : visitorRecord.vehiclePlate;
                    // The Date constructor reads checkInTime as milliseconds since the epoch; the
                    // shared format decides the pattern and zone of timeStr.
                    Date visitorDate = new Date(visitorRecord.checkInTime);
                    SimpleDateFormat format = (SimpleDateFormat) this.format;
                    String timeStr = format.format(visitorDate);
                    // If hostName and vehiclePlate are blank and the format yields 09:30, the
                    // result is "Host: - • Plate: Foot • In 09:30".
                    String detailStr = "Host: " + hostStr + " \u2022 Plate: " + genderStr + " \u2022 In " + timeStr;
                    P0_2 providableCompositionLocal = x1_2.a;
                    t1_2.b(detailStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(providableCompositionLocal)).l, composer, 0, 0, 65534);
                    // The marker is bracketed by this W call and the next p(false), both of which
                    // run even when faceScreened is false.
                    composer.W(-1177920858);
                    if (visitorRecord.faceScreened) {
                        t1_2.b("Face Screened \u2713", null, VisitorAppTheme.ScreenedColor, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(providableCompositionLocal)).o, composer, 196614, 0, 65498);
                    }
                    composer.p(false);
                    // These two p(true) calls close the text block and then the weighted block, so
                    // the action below is added to the outer layout.
                    composer.p(true);
                    composer.p(true);
                    composer.W(-1633490746);
                    o4.d_2 cb = (o4.d_2) this.onClick;
                    // The bitwise | makes both composer.g calls run every time; with || the second
                    // would be skipped whenever the first returns true.
                    boolean changed = composer.g(cb) | composer.g(visitorRecord);
                    Object rememberedValue = composer.L();
                    // A new RecordClickAction is built and stored with g0 only when cb or
                    // visitorRecord changed or L() returned s0.k_2.a; otherwise the stored action
                    // is reused.
                    if (changed || rememberedValue == s0.k_2.a) {
                        rememberedValue = new RecordClickAction(cb, visitorRecord, 0);
                        composer.g0(rememberedValue);
                    }
                    o4.a_2 action = (o4.a_2) rememberedValue;
                    composer.p(false);
                    // The action handed to p0.C0_2.h, when run, passes visitorRecord.id to
                    // onClick, since it was built with kind 0.
                    p0.C0_2.h(action, null, false, null, null, null, ComposableSingletons.ActionContent, composer, 805306368);
                    // Closes the outer layout opened at the start of this case.
                    composer.p(true);
                }
                return a4.o_2.a;
            default:
                a0.t_2 frame = (a0.t_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(frame, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    E0.m_2 companion2 = E0.m_2.a;
                    // Same outer modifier and weighted inner block as kind 0; only the content
                    // inside differs.
                    E0.p_2 padding2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 12);
                    E0.g_2 alignment2 = E0.c_2.T;
                    a0.i0_2 measurePolicy3 = a0.g0_2.a(a0.j_2.g, alignment2, composer2, 54);
                    int compoundKeyHash3 = composer2.P;
                    s0.h0_2 currentCompositionLocalMap4 = composer2.m();
                    E0.p_2 materialize4 = E0.a_2.c(padding2, composer2);
                    Objects.requireNonNull(c1.k_2.f_2);
                    c1.i_2 constructor2 = c1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    c1.h setMeasurePolicy2 = c1.j_2.f;
                    s0.b_2.v(measurePolicy3, setMeasurePolicy2, composer2);
                    s0.b_2.v(currentCompositionLocalMap4, c1.j_2.e, composer2);
                    c1.h setResolvedIndex2 = c1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKeyHash3))) {
                        A2.n_2.t(compoundKeyHash3, composer2, compoundKeyHash3, setResolvedIndex2);
                    }
                    s0.b_2.v(materialize4, c1.j_2.d, composer2);
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    a0.i0_2 measurePolicy4 = a0.g0_2.a(a0.j_2.a, alignment2, composer2, 48);
                    int i2 = composer2.P;
                    s0.h0_2 currentCompositionLocalMap5 = composer2.m();
                    E0.p_2 materialize5 = E0.a_2.c(layoutWeightElement2, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    s0.b_2.v(measurePolicy4, setMeasurePolicy2, composer2);
                    s0.b_2.v(currentCompositionLocalMap5, c1.j_2.e, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i2))) {
                        A2.n_2.t(i2, composer2, i2, setResolvedIndex2);
                    }
                    s0.b_2.v(materialize5, c1.j_2.d, composer2);
                    Bitmap bitmap2 = this.bitmap;
                    FaceCaptureResult faceCaptureResult2 = (FaceCaptureResult) this.data;
                    // The bitmap is used when present; otherwise p0.m0.a gets B6.a() when a
                    // capture exists and I6.a() when it is null, tinted IconColor. Each path has
                    // its own W key and p(false).
                    if (bitmap2 != null) {
                        composer2.W(1239530455);
                        I4.b(new L0.e_2(bitmap2), "Face Screened",
                                app.admin.screens.X_2.a(androidx.compose.foundation.layout.c_2.j(companion2, 44), g0.e_2.a), composer2, 24624, 232);
                        composer2.p(false);
                    } else {
                        composer2.W(1239936431);
                        p0.m0.a(faceCaptureResult2 != null ? B6.a() : I6.a(), null, null, VisitorAppTheme.IconColor, composer2, 3120, 4);
                        composer2.p(false);
                    }
                    // Unlike kind 0, this a0.b_2.c call with 10 runs on both paths, after either
                    // the bitmap or the fallback.
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(companion2, 10), composer2);
                    a0.s_2 rowMeasurePolicy2 = a0.r_2.a(a0.j_2.c, E0.c_2.U, composer2, 0);
                    int i3 = composer2.P;
                    s0.h0_2 currentCompositionLocalMap6 = composer2.m();
                    E0.p_2 materialize6 = E0.a_2.c(companion2, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    s0.b_2.v(rowMeasurePolicy2, setMeasurePolicy2, composer2);
                    s0.b_2.v(currentCompositionLocalMap6, c1.j_2.e, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i3))) {
                        A2.n_2.t(i3, composer2, i3, setResolvedIndex2);
                    }
                    s0.b_2.v(materialize6, c1.j_2.d, composer2);
                    String str;
                    // Any capture gives the verified title whatever the policy; without one,
                    // REQUIRED gives the required title, and every other format value, null
                    // included, gives the optional title, since == compares by reference.
                    if (faceCaptureResult2 != null) {
                        str = "Face Screened & Verified";
                    } else {
                        FaceScreeningPolicy faceScreeningPolicy = FaceScreeningPolicy.REQUIRED;
                        String str2 = faceScreeningPolicy == (FaceScreeningPolicy) this.format ? "Face Screening Required *" : "Optional Face Screening";
                        str = str2;
                    }
                    r1.k_2 fontStyle2 = r1.k_2.O;
                    P0_2 providableCompositionLocal2 = x1_2.a;
                    t1_2.b(str, null, 0L, 0L, fontStyle2, 0L, null, 0L, 0, false, 0, 0, ((w1) composer2.k(providableCompositionLocal2)).l, composer2, 196608, 0, 65502);
                    // The percentage is confidence times 100 cut toward zero by the int cast, so
                    // 0.876 gives 87 and 0.999 gives 99; with no capture a fixed prompt is used
                    // instead.
                    String text2 = faceCaptureResult2 != null ? q.s_2.b("Liveness confidence ", "%", (int) (faceCaptureResult2.confidence * 100)) : "Deeper security liveness check";
                    t1_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w1) composer2.k(providableCompositionLocal2)).o, composer2, 0, 0, 65534);
                    // These close the text block and then the weighted block, which leaves the
                    // outer layout open for p0.C0_2.g.
                    composer2.p(true);
                    composer2.p(true);
                    // The content carries faceCaptureResult2, which may be null, into a
                    // ComponentContent built with 2 as its first argument.
                    A0.k_2 content = A0.q_2.d(1481256836, new ComponentContent(2, faceCaptureResult2), composer2);
                    // onClick is passed on as it is, with no remember step as in kind 0; the cast
                    // holds because the kind 1 constructor takes an o4.a_2.
                    p0.C0_2.g((o4.a_2) this.onClick, null, false, null, null, null, null, content, composer2, 805306368, 510);
                    composer2.p(true);
                }
                return a4.o_2.a;
        }
    }
}
