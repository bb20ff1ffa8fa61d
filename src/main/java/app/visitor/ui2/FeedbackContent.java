package app.visitor.ui2;

import java.util.Iterator;
import java.util.List;

import p0.t1_2;
import p0.w1;
import p0.x1_2;

import app.admin.screens.ScrollingLayoutModifiers;
import app.theme.VisitorAppTheme;

import s0.P0_2;

/**
 * Draws the feedback screen as one scrolling column: intro text, two mode buttons, five rating
 * stars, highlight chips, comment field, anonymous toggle, optional contact fields and the submit
 * button.
 */
public final class FeedbackContent implements o4.g_2 {
    public final String recipientName;
    public final s0.W_2 name;
    public final o4.l_2 onNavigate;
    public final s0.W_2 phoneText;
    public final s0.W_2 emailText;
    public final s0.W_2 ratingExpanded;
    public final C0.t_2 colorScheme;
    public final s0.b0_2 strings;
    public final List items;
    public final s0.W_2 titleText;
    public final s0.W_2 anonymousChecked;

    public FeedbackContent(String recipientName, s0.W_2 name, o4.l_2 onNavigate, s0.W_2 phoneText, s0.W_2 emailText, s0.W_2 ratingExpanded, C0.t_2 colorScheme, s0.b0_2 strings, List items, s0.W_2 titleText, s0.W_2 anonymousChecked) {
        this.recipientName = recipientName;
        this.name = name;
        this.onNavigate = onNavigate;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.ratingExpanded = ratingExpanded;
        this.colorScheme = colorScheme;
        this.strings = strings;
        this.items = items;
        this.titleText = titleText;
        this.anonymousChecked = anonymousChecked;
    }

    @Override
    public final Object m(Object paddingValue, Object composerValue, Object changedValue) {
        a0.c0_2 padding = (a0.c0_2) paddingValue;
        s0.o_2 composer = (s0.o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // If bits 6 are clear, bit 4 or 2 is added when padding changed or not. The body is
        // skipped only if bits 19 then equal 18 and the composer allows skipping. For example, 16
        // with padding unchanged gives 16|2 = 18, which skips. With padding changed it gives 16|4
        // = 20, and 20 & 19 = 16, so the body recomposes.
        if ((((intValue & 6) == 0 ? (composer.g(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            E0.m_2 modifier = E0.m_2.a;
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(ScrollingLayoutModifiers.scrollingLayout(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), ScrollingLayoutModifiers.rememberScrollState(composer), true), 16);
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(12), E0.c_2.U, composer, 6);
            int columnKey = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 setMeasure = c1.j_2.b;
            // Every row below repeats this node sequence in the same order: start the node, create
            // it when inserting or reuse it otherwise, then set policy, locals, key and modifier.
            // Each row is closed later by composer.p(true).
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
            // The key updater runs only when inserting or when the stored key differs from
            // columnKey, so an unchanged node is not rewritten.
            if (composer.O || !p4.j_2.a(composer.L(), columnKey)) {
                A2.n_2.t(columnKey, composer, columnKey, updaterBlock);
            }
            c1.h setCompositeKey = c1.j_2.d;
            s0.b_2.v(columnMaterialized, setCompositeKey, composer);
            String intro = A2.n_2.n(new StringBuilder("Your feedback for "), this.recipientName, " goes directly to management (works offline & syncs online).");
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
            if (composer.O || !p4.j_2.a(composer.L(), modeRowKey)) {
                A2.n_2.t(modeRowKey, composer, modeRowKey, updaterBlock);
            }
            s0.b_2.v(modeRowMaterialized, setCompositeKey, composer);
            boolean notExpanded = !(Boolean) this.ratingExpanded.getValue();
            // Both mode actions are created only while the slot is empty and are checked against
            // no key. They keep the holders captured on first composition even if later instances
            // differ.
            composer.W(-1746271574);
            Object obj4 = composer.L();
            s0.S_2 emptySlot = s0.k_2.a;
            if (obj4 == emptySlot) {
                obj4 = new ResetAction(this.colorScheme, this.ratingExpanded, this.strings, 0);
                composer.g0(obj4);
            }
            composer.p(false);
            // Both buttons read the same flag, inverted for this one, so exactly one of the two is
            // selected at a time.
            p0.P_2.a(notExpanded, (o4.a_2) obj4, ParamTableE.firstModeLabel, a0.j0_2.a(1.0F), false, null, null, null, null, composer, 432, 4080);
            boolean booleanValue2 = (Boolean) this.ratingExpanded.getValue();
            composer.W(-1746271574);
            Object secondModeAction = composer.L();
            if (secondModeAction == emptySlot) {
                secondModeAction = new ResetAction(this.colorScheme, this.ratingExpanded, this.strings, 1);
                composer.g0(secondModeAction);
            }
            composer.p(false);
            p0.P_2.a(booleanValue2, (o4.a_2) secondModeAction, ParamTableE.secondModeLabel, a0.j0_2.a(1.0F), false, null, null, null, null, composer, 432, 4080);
            composer.p(true);
            int ratingValue;
            String ratingLabel;
            // Both branches read the same value from strings.g(); only the label text differs
            // between the two modes.
            if ((Boolean) this.ratingExpanded.getValue()) {
                ratingValue = this.strings.g();
                ratingLabel = "Overall Experience Rating (";
            } else {
                ratingValue = this.strings.g();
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
            if (composer.O || !p4.j_2.a(composer.L(), starRowKey)) {
                A2.n_2.t(starRowKey, composer, starRowKey, updaterBlock);
            }
            s0.b_2.v(starRowMaterialized, setCompositeKey, composer);
            composer.W(-939233287);
            // Iterates 1 to 5 with step 1, so star numbers run from 1 through 5.
            Iterator it = new u4.d_2(1, 5, 1).iterator();
            while (((u4.c_2) it).L) {
                int starNumber = ((u4.c_2) it).a();
                composer.W(-1633490746);
                // The action is rebuilt when the star number changes, so each star's action always
                // carries its own number.
                boolean starChanged = composer.e(starNumber);
                Object starAction = composer.L();
                if (starChanged || starAction == emptySlot) {
                    starAction = new IndexedCallbackAction(starNumber, this.strings, 2);
                    composer.g0(starAction);
                }
                composer.p(false);
                E0.p_2 starModifier = androidx.compose.foundation.layout.c_2.j(modifier, 52);
                A0.k_2 composableLambda = A0.q_2.d(-1586039641, new StarRatingContent(starNumber, this.strings), composer);
                p0.C0_2.f((o4.a_2) starAction, starModifier, false, null, composableLambda, composer, 196656, 28);
            }
            composer.p(false);
            composer.p(true);
            r1.k_2 highlightsWeight = r1.k_2.N;
            P0_2 typography = x1_2.a;
            t1_2.b("Quick Highlights", null, 0L, 0L, highlightsWeight, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(typography)).m, composer, 196614, 0, 65502);
            float spacing = 8;
            a0.b_2.a(null, new a0.g_2(spacing), new a0.g_2(6), null, 0, 0, A0.q_2.d(-2079769156, new ChipRowContent(this.items, this.colorScheme, 1), composer), composer, 1573296, 57);
            // The comment field writes through a setter remembered once without keys, so it stays
            // bound to the titleText holder first seen.
            String str3 = (String) this.titleText.getValue();
            E0.p_2 commentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(5004770);
            Object commentSetter = composer.L();
            if (commentSetter == emptySlot) {
                commentSetter = new StateSetterFunction(this.titleText, 28);
                composer.g0(commentSetter);
            }
            composer.p(false);
            p0.y0_2.a(str3, (o4.d_2) commentSetter, commentModifier, false, null, A0.q_2.d(1797038129, new ScreenTextContent(this.ratingExpanded, 7), composer), null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);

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
            if (composer.O || !p4.j_2.a(composer.L(), anonymousRowKey)) {
                A2.n_2.t(anonymousRowKey, composer, anonymousRowKey, updaterBlock);
            }
            s0.b_2.v(anonymousRowMaterialized, setCompositeKey, composer);
            boolean anonymous = (Boolean) this.anonymousChecked.getValue();
            composer.W(5004770);
            Object anonymousSetter = composer.L();
            if (anonymousSetter == emptySlot) {
                anonymousSetter = new StateSetterFunction(this.anonymousChecked, 29);
                composer.g0(anonymousSetter);
            }
            composer.p(false);
            p0.H_2.a(anonymous, (o4.d_2) anonymousSetter, null, false, null, composer, 48);
            t1_2.b("Submit Anonymously (Hide my name & phone)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w1) composer.k(typography)).l, composer, 6, 0, 65534);
            composer.p(true);
            composer.W(2112650841);
            // The contact fields are composed only while anonymous is off. The group opened just
            // above is closed by the p(false) after this block either way.
            if (!(Boolean) this.anonymousChecked.getValue()) {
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
                if (composer.O || !p4.j_2.a(composer.L(), contactRowKey)) {
                    A2.n_2.t(contactRowKey, composer, contactRowKey, updaterBlock);
                }
                s0.b_2.v(contactRowMaterialized, setCompositeKey, composer);
                String phoneValue = (String) this.phoneText.getValue();
                E0.p_2 phoneModifier = a0.j0_2.a(1.0F);
                composer.W(5004770);
                // Each text setter is rebuilt when its holder instance changes, so typing always
                // writes into the holder passed in now.
                boolean phoneChanged = composer.g(this.phoneText);
                Object phoneSetter = composer.L();
                if (phoneChanged || phoneSetter == emptySlot) {
                    phoneSetter = new TextStateSetter(this.phoneText, 0);
                    composer.g0(phoneSetter);
                }
                composer.p(false);
                p0.y0_2.a(phoneValue, (o4.d_2) phoneSetter, phoneModifier, false, null, ParamTableE.phoneLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                String emailValue = (String) this.emailText.getValue();
                E0.p_2 emailModifier = a0.j0_2.a(0.75F);
                composer.W(5004770);
                boolean emailChanged = composer.g(this.emailText);
                Object emailSetter = composer.L();
                if (emailChanged || emailSetter == emptySlot) {
                    emailSetter = new TextStateSetter(this.emailText, 1);
                    composer.g0(emailSetter);
                }
                composer.p(false);
                p0.y0_2.a(emailValue, (o4.d_2) emailSetter, emailModifier, false, null, ParamTableE.emailLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                composer.p(true);
                String nameValue = (String) this.name.getValue();
                E0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.W(5004770);
                boolean nameChanged = composer.g(this.name);
                Object nameSetter = composer.L();
                if (nameChanged || nameSetter == emptySlot) {
                    nameSetter = new TextStateSetter(this.name, 2);
                    composer.g0(nameSetter);
                }
                composer.p(false);
                p0.y0_2.a(nameValue, (o4.d_2) nameSetter, nameModifier, false, null, ParamTableE.nameLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            }
            composer.p(false);
            a0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            // The button colour follows the mode flag: accent when ratingExpanded is true, primary
            // otherwise.
            p0.p_2 buttonColors = p0.q_2.a((Boolean) this.ratingExpanded.getValue() ? VisitorAppTheme.accentColor : VisitorAppTheme.primaryColor, composer);
            E0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54);
            composer.W(-1224400529);
            // The non-short-circuit | makes all four checks run on every pass, so the composer's
            // stored comparisons stay aligned. Only these four holders trigger a rebuild; a change
            // to any other captured value alone keeps the old action.
            boolean z7 = composer.g(this.onNavigate) | composer.g(this.phoneText) | composer.g(this.emailText) | composer.g(this.name);
            Object submitAction = composer.L();
            if (z7 || submitAction == emptySlot) {
                submitAction = new SubmitValidationAction(this.colorScheme, this.onNavigate, this.ratingExpanded, this.titleText, this.strings, this.phoneText, this.emailText, this.name, this.anonymousChecked);
                composer.g0(submitAction);
            }
            composer.p(false);
            p0.C0_2.b((o4.a_2) submitAction, buttonModifier, false, null, buttonColors, null, null, null, A0.q_2.d(1644161415, new SelectorContent(this.ratingExpanded, 2), composer), composer, 805306416, 492);
            composer.p(true);
        }
        return a4.o_2.a;
    }
}
