/*
 * Draws a feedback form. It has an intro line naming premisesName, two mode controls driven by
 * isComplaintMode, a rating label and star row, highlight chips built from reasons, a comment
 * field, an anonymous toggle, contact fields shown only when isAnonymous is false, and a submit
 * button. Each input reads its value from one of the state holders passed in, so these holders are
 * the form's shared state. The text fields and the toggle write back through setter objects
 * wrapped around their holders. Submission is delegated to SubmitValidationAction, which receives
 * onSubmit and every field except premisesName and reasons.
 */
package app.visitor.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import p0.t1_2;
import p0.w1;
import p0.x1_2;

import app.admin.screens.ScrollingLayoutModifiers;
import app.theme.VisitorAppTheme;

import s0.P0_2;

public final class FeedbackContent implements o4.g_2 {
    /**
     * Read only to build the intro sentence.
     */
    public final String premisesName;
    public final s0.W_2 contactPhone;
    public final o4.l_2 onSubmit;
    public final s0.W_2 visitorName;
    public final s0.W_2 passCode;
    public final s0.W_2 isComplaintMode;
    public final C0.t_2 selectedTags;
    public final s0.b0_2 rating;
    /**
     * Read only by ChipRowContent below.
     */
    public final List reasons;
    public final s0.W_2 comment;
    public final s0.W_2 isAnonymous;

    public FeedbackContent(String premisesName, s0.W_2 contactPhone, o4.l_2 onSubmit, s0.W_2 visitorName, s0.W_2 passCode, s0.W_2 isComplaintMode, C0.t_2 selectedTags, s0.b0_2 rating, List reasons, s0.W_2 comment, s0.W_2 isAnonymous) {
        this.premisesName = premisesName;
        this.contactPhone = contactPhone;
        this.onSubmit = onSubmit;
        this.visitorName = visitorName;
        this.passCode = passCode;
        this.isComplaintMode = isComplaintMode;
        this.selectedTags = selectedTags;
        this.rating = rating;
        this.reasons = reasons;
        this.comment = comment;
        this.isAnonymous = isAnonymous;
    }

    @Override
    public final Object m(Object paddingValue, Object composerValue, Object changedValue) {
        a0.c0_2 padding = (a0.c0_2) paddingValue;
        s0.o_2 composer = (s0.o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // With changedValue 0, the low bits come from composer.g(padding): 4 if true, 2 if false.
        // Either way the masked value (4 & 19 = 0 or 2 & 19 = 2) is not 18, so the form is drawn.
        // With changedValue 18, 18 & 6 = 2, so 18 is kept and 18 & 19 = 18; if composer.B() is
        // also true, composer.R() runs and nothing below is emitted.
        if ((((intValue & 6) == 0 ? (composer.g(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            E0.m_2 modifier = E0.m_2.a;
            // Each call takes the previous modifier as input: padding first, then scrolling with a
            // state from ScrollingLayoutModifiers.rememberScrollState, then b_2.h with 16.
            // Reordering them changes the result.
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(ScrollingLayoutModifiers.scrollingLayout(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), ScrollingLayoutModifiers.rememberScrollState(composer), true), 16);
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(12), E0.c_2.U, composer, 6);
            // This block is repeated for every row below. It reads composer.P, composer.m() and
            // the materialized modifier, and calls Z. It then calls l(setMeasure) on first
            // insertion (composer.O) or j0 otherwise, and only after that pushes the policy,
            // locals, key and modifier, in that order, through the same four c1.j_2 updaters.
            int columnKey = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 setMeasure = c1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(setMeasure);
            } else {
                composer.j0();
            }
            c1.h setPolicy = c1.j_2.f;
            s0.b_2.v(columnPolicy, setPolicy, composer);
            c1.h setDensity = c1.j_2.e;
            s0.b_2.v(columnLocals, setDensity, composer);
            c1.h updaterBlock = c1.j_2.g;
            // The key is pushed only on first insertion or when the value from composer.L()
            // differs from columnKey, so an unchanged key causes no update.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A2.n_2.t(columnKey, composer, columnKey, updaterBlock);
            }
            c1.h setCompositeKey = c1.j_2.d;
            s0.b_2.v(columnMaterialized, setCompositeKey, composer);
            String intro = A2.n_2.n(new StringBuilder("Your feedback for "), this.premisesName, " goes directly to management (works offline & syncs online).");
            n1.K_2 introStyle = ((w1) composer.k(x1_2.a)).l;
            t1_2.b(intro, null, ((p0.Q_2) composer.k(p0.T_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);

            // mode selection row
            a0.g_2 modeSpacing = new a0.g_2(10);
            E0.p_2 modeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            E0.g_2 d = E0.c_2.S;
            a0.i0_2 modeRowPolicy = a0.g0_2.a(modeSpacing, d, composer, 6);
            int modeRowKey = composer.P;
            s0.h0_2 modeRowLocals = composer.m();
            E0.p_2 modeRowMaterialized = E0.a_2.c(modeRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(setMeasure);
            } else {
                composer.j0();
            }
            s0.b_2.v(modeRowPolicy, setPolicy, composer);
            s0.b_2.v(modeRowLocals, setDensity, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), modeRowKey)) {
                A2.n_2.t(modeRowKey, composer, modeRowKey, updaterBlock);
            }
            s0.b_2.v(modeRowMaterialized, setCompositeKey, composer);
            // The two mode controls get opposite values of isComplaintMode as their first
            // argument, so exactly one of them receives true on each pass.
            boolean notComplaintMode = !(Boolean) this.isComplaintMode.getValue();
            // Each composer.W(n) opens a group that the next composer.p(false) closes, and each
            // block started by Z is closed by a later composer.p(true). These pairs must stay
            // matched when code is moved.
            composer.W(-1746271574);
            Object obj4 = composer.L();
            s0.S_2 emptySlot = s0.k_2.a;
            if (obj4 == emptySlot) {
                // Both ResetActions (kinds 0 and 1) are created only when the slot read from
                // composer.L() is emptySlot, with no key check. They keep the selectedTags,
                // isComplaintMode and rating holders first passed, even if this object is later
                // rebuilt with other holders.
                obj4 = new ResetAction(this.selectedTags, this.isComplaintMode, this.rating, 0);
                composer.g0(obj4);
            }
            composer.p(false);
            p0.P_2.a(notComplaintMode, (o4.a_2) obj4, ParamTableE.firstModeLabel, a0.j0_2.a(1.0F), false, null, null, null, null, composer, 432, 4080);
            boolean complaintMode = (Boolean) this.isComplaintMode.getValue();
            composer.W(-1746271574);
            Object secondModeAction = composer.L();
            if (secondModeAction == emptySlot) {
                secondModeAction = new ResetAction(this.selectedTags, this.isComplaintMode, this.rating, 1);
                composer.g0(secondModeAction);
            }
            composer.p(false);
            p0.P_2.a(complaintMode, (o4.a_2) secondModeAction, ParamTableE.secondModeLabel, a0.j0_2.a(1.0F), false, null, null, null, null, composer, 432, 4080);
            composer.p(true);
            int ratingValue;
            String ratingLabel;
            // Both branches read the same value from rating.g(); only the label text differs
            // between the two modes.
            if ((Boolean) this.isComplaintMode.getValue()) {
                ratingValue = this.rating.g();
                ratingLabel = "Overall Experience Rating (";
            } else {
                ratingValue = this.rating.g();
                ratingLabel = "How would you rate your visit? (";
            }
            t1_2.b(q.s_2.b(ratingLabel, " / 5)", ratingValue), null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

            // star rating row
            E0.p_2 starRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a0.i0_2 starRowPolicy = a0.g0_2.a(a0.j_2.f, d, composer, 6);
            int starRowKey = composer.P;
            s0.h0_2 starRowLocals = composer.m();
            E0.p_2 starRowMaterialized = E0.a_2.c(starRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(setMeasure);
            } else {
                composer.j0();
            }
            s0.b_2.v(starRowPolicy, setPolicy, composer);
            s0.b_2.v(starRowLocals, setDensity, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), starRowKey)) {
                A2.n_2.t(starRowKey, composer, starRowKey, updaterBlock);
            }
            s0.b_2.v(starRowMaterialized, setCompositeKey, composer);
            composer.W(-939233287);
            // One star control is emitted for each value the iterator over u4.d_2(1, 5, 1) yields
            // while its L flag is set.
            Iterator it = new u4.d_2(1, 5, 1).iterator();
            while (((u4.c_2) it).L) {
                int starNumber = ((u4.c_2) it).a();
                composer.W(-1633490746);
                // The star action is rebuilt only when composer.e(starNumber) reports a change or
                // the slot is empty. rating is not part of that check, so the action keeps the
                // rating holder it was first built with.
                boolean starChanged = composer.e(starNumber);
                Object starAction = composer.L();
                if (starChanged || starAction == emptySlot) {
                    starAction = new IndexedCallbackAction(starNumber, this.rating, 2);
                    composer.g0(starAction);
                }
                composer.p(false);
                E0.p_2 starModifier = androidx.compose.foundation.layout.c_2.j(modifier, 52);
                // StarRatingContent receives the same starNumber and rating, so each star's look
                // and its click action refer to the same index.
                A0.k_2 composableLambda = A0.q_2.d(-1586039641, new StarRatingContent(starNumber, this.rating), composer);
                p0.C0_2.f((o4.a_2) starAction, starModifier, false, null, composableLambda, composer, 196656, 28);
            }
            // This p(false) closes the W(-939233287) group around the loop, and the p(true) after
            // it closes the star row.
            composer.p(false);
            composer.p(true);
            r1.k_2 highlightsWeight = r1.k_2.N;
            P0_2 typography = x1_2.a;
            t1_2.b("Quick Highlights", null, 0L, 0L, highlightsWeight, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(typography)).m, composer, 196614, 0, 65502);
            float spacing = 8;
            // reasons and selectedTags go to ChipRowContent with kind 1. How chips mark or change
            // selectedTags is decided there, not here.
            a0.b_2.a(null, new a0.g_2(spacing), new a0.g_2(6), null, 0, 0, A0.q_2.d(-2079769156, new ChipRowContent(this.reasons, this.selectedTags, 1), composer), composer, 1573296, 57);
            // The comment field writes through a setter remembered once without keys, so it stays
            // bound to the comment holder first seen.
            String commentValue = (String) this.comment.getValue();
            E0.p_2 commentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(5004770);
            Object commentSetter = composer.L();
            if (commentSetter == emptySlot) {
                commentSetter = new StateSetterFunction(this.comment, 28);
                composer.g0(commentSetter);
            }
            composer.p(false);
            p0.y0_2.a(commentValue, (o4.d_2) commentSetter, commentModifier, false, null, A0.q_2.d(1797038129, new ScreenTextContent(this.isComplaintMode, 7), composer), null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);

            // anonymous submission row
            a0.i0_2 anonymousRowPolicy = a0.g0_2.a(a0.j_2.a, E0.c_2.T, composer, 48);
            int anonymousRowKey = composer.P;
            s0.h0_2 anonymousRowLocals = composer.m();
            E0.p_2 anonymousRowMaterialized = E0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(setMeasure);
            } else {
                composer.j0();
            }
            s0.b_2.v(anonymousRowPolicy, setPolicy, composer);
            s0.b_2.v(anonymousRowLocals, setDensity, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), anonymousRowKey)) {
                A2.n_2.t(anonymousRowKey, composer, anonymousRowKey, updaterBlock);
            }
            s0.b_2.v(anonymousRowMaterialized, setCompositeKey, composer);
            boolean anonymous = (Boolean) this.isAnonymous.getValue();
            composer.W(5004770);
            Object anonymousSetter = composer.L();
            // Like the comment setter, this toggle setter is created only when the slot is empty,
            // so it stays tied to the isAnonymous holder first seen.
            if (anonymousSetter == emptySlot) {
                anonymousSetter = new StateSetterFunction(this.isAnonymous, 29);
                composer.g0(anonymousSetter);
            }
            composer.p(false);
            p0.H_2.a(anonymous, (o4.d_2) anonymousSetter, null, false, null, composer, 48);
            t1_2.b("Submit Anonymously (Hide my name & phone)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(typography)).l, composer, 6, 0, 65534);
            composer.p(true);
            composer.W(2112650841);
            // When isAnonymous is true, the W(2112650841) group is still opened and closed with
            // nothing inside. Hiding the fields does not clear visitorName, passCode or
            // contactPhone; their values stay in the holders and still reach
            // SubmitValidationAction.
            if (!(Boolean) this.isAnonymous.getValue()) {
                E0.p_2 contactRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                a0.i0_2 contactRowPolicy = a0.g0_2.a(new a0.g_2(spacing), d, composer, 6);
                int contactRowKey = composer.P;
                s0.h0_2 contactRowLocals = composer.m();
                E0.p_2 contactRowMaterialized = E0.a_2.c(contactRowModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(setMeasure);
                } else {
                    composer.j0();
                }
                s0.b_2.v(contactRowPolicy, setPolicy, composer);
                s0.b_2.v(contactRowLocals, setDensity, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), contactRowKey)) {
                    A2.n_2.t(contactRowKey, composer, contactRowKey, updaterBlock);
                }
                s0.b_2.v(contactRowMaterialized, setCompositeKey, composer);
                String visitorNameValue = (String) this.visitorName.getValue();
                E0.p_2 visitorNameModifier = a0.j0_2.a(1.0F);
                composer.W(5004770);
                // Unlike the comment setter, this setter is keyed on the holder itself:
                // composer.g(this.visitorName) forces a new TextStateSetter when a different
                // holder is passed in. The pass-code and phone setters below follow the same rule
                // with kinds 1 and 2.
                boolean visitorNameChanged = composer.g(this.visitorName);
                Object visitorNameSetter = composer.L();
                if (visitorNameChanged || visitorNameSetter == emptySlot) {
                    visitorNameSetter = new TextStateSetter(this.visitorName, 0);
                    composer.g0(visitorNameSetter);
                }
                composer.p(false);
                p0.y0_2.a(visitorNameValue, (o4.d_2) visitorNameSetter, visitorNameModifier, false, null, ParamTableE.visitorNameLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                String passCodeValue = (String) this.passCode.getValue();
                E0.p_2 passCodeModifier = a0.j0_2.a(0.75F);
                composer.W(5004770);
                boolean passCodeChanged = composer.g(this.passCode);
                Object passCodeSetter = composer.L();
                if (passCodeChanged || passCodeSetter == emptySlot) {
                    passCodeSetter = new TextStateSetter(this.passCode, 1);
                    composer.g0(passCodeSetter);
                }
                composer.p(false);
                p0.y0_2.a(passCodeValue, (o4.d_2) passCodeSetter, passCodeModifier, false, null, ParamTableE.passCodeLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                // This closes the name and pass-code row, so the phone field that follows is a
                // direct child of the column rather than of that row.
                composer.p(true);
                String phoneValue = (String) this.contactPhone.getValue();
                E0.p_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.W(5004770);
                boolean phoneChanged = composer.g(this.contactPhone);
                Object phoneSetter = composer.L();
                if (phoneChanged || phoneSetter == emptySlot) {
                    phoneSetter = new TextStateSetter(this.contactPhone, 2);
                    composer.g0(phoneSetter);
                }
                composer.p(false);
                p0.y0_2.a(phoneValue, (o4.d_2) phoneSetter, phoneModifier, false, null, ParamTableE.contactPhoneLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            }
            // This closes the W(2112650841) group on both paths, whether or not the contact fields
            // were emitted.
            composer.p(false);
            a0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            // The button colour follows the mode flag: accent when isComplaintMode is true, primary
            // otherwise.
            p0.p_2 buttonColors = p0.q_2.a((Boolean) this.isComplaintMode.getValue() ? VisitorAppTheme.accentColor : VisitorAppTheme.primaryColor, composer);
            E0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54);
            composer.W(-1224400529);
            // The bitwise | makes all four composer.g calls run on every pass. With ||, the later
            // calls would be skipped whenever an earlier one returned true.
            boolean z7 = composer.g(this.onSubmit) | composer.g(this.visitorName) | composer.g(this.passCode) | composer.g(this.contactPhone);
            Object submitAction = composer.L();
            // Only onSubmit and the three contact holders are checked. A change to selectedTags,
            // isComplaintMode, comment, rating or isAnonymous alone does not rebuild the action,
            // which keeps the holders it was built with.
            if (z7 || submitAction == emptySlot) {
                submitAction = new SubmitValidationAction(this.selectedTags, this.onSubmit, this.isComplaintMode, this.comment, this.rating, this.visitorName, this.passCode, this.contactPhone, this.isAnonymous);
                composer.g0(submitAction);
            }
            composer.p(false);
            // The button content comes from SelectorContent over isComplaintMode with kind 2, so
            // its label follows the same flag as the button colour.
            p0.C0_2.b((o4.a_2) submitAction, buttonModifier, false, null, buttonColors, null, null, null, A0.q_2.d(1644161415, new SelectorContent(this.isComplaintMode, 2), composer), composer, 805306416, 492);
            composer.p(true);
        }
        // Both the skipped and the drawn path end here with a4.o_2.a.
        return a4.o_2.a;
    }
}
