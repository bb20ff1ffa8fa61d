/*
 * Lays out the visitor form and wires each text field to a change listener remembered in the
 * composer's slots. Every field reads its value from a shared s0.W_2 state, and the listeners
 * write into those same states, which VisitorFormValidator later reads on submit. The name and
 * ID-number listeners also receive errorState, whose value the error text near the top displays.
 * Groups opened with W are closed by p(false), and layout nodes started with Z are closed by
 * p(true), so any child added or removed must keep these pairs balanced and in order.
 */
package app.visitor.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.List;

import app.admin.screens.ScrollingLayoutModifiers;
import app.scaffold.ComposeLambdaHelper;
import app.idscan.DocumentKind;
import app.idscan.ParsedIdResult;
import app.settings.FaceScreeningPolicy;
import app.visitor.ui.VisitorAppTheme;
import app.visitor2.FaceCaptureResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.R0_2;
import p0.S0_2;
import p0.X0_2;
import p0.t1_2;
import p0.w1;
import p0.x1_2;

/**
 * Body of the visitor details form, run with padding, composer and change flags. It builds one
 * scrolling column holding the ID banner or scan button, any error text, the input fields, the
 * purpose chips, the plate row, an optional photo card and the submit button.
 */
public final class VisitorDetailsScreen implements Function3 {
    public final ParsedIdResult parsedId;
    public final Function0 onScanClick;
    public final s0.W_2 nameState;
    /**
     * Must be non-null: invoke compares it with OFF and reads its ordinal when keying the submit
     * action. Any value other than OFF shows the photo card.
     */
    public final FaceScreeningPolicy facePolicy;
    /**
     * May be null. A null capture gives a null thumbnail and the muted card color, and it is still
     * passed to the card and to the validator.
     */
    public final FaceCaptureResult photo;
    public final s0.W_2 idNumberState;
    public final o4.b_2 onSubmit;
    /**
     * Must be non-null, since its ordinal is read on each pass to key the submit action.
     */
    public final DocumentKind documentKind;
    /**
     * Used only as a key for rebuilding the submit action and as a validator argument.
     */
    public final String sex;
    /**
     * Holds a String or null. Null hides the error text, while any non-null value, even an empty
     * one, is shown.
     */
    public final s0.W_2 errorState;
    public final s0.W_2 phoneState;
    public final s0.W_2 hostState;
    public final s0.W_2 departmentState;
    public final List purposes;
    public final s0.W_2 selectedPurposeState;
    public final Function0 onPlateScan;
    public final s0.W_2 plateState;
    public final s0.W_2 gateTagState;
    public final Function0 onPhotoClick;

    public VisitorDetailsScreen(ParsedIdResult parsedIdResult, Function0 onScanClick, s0.W_2 nameState,
            FaceScreeningPolicy faceScreeningPolicy, FaceCaptureResult faceCaptureResult, s0.W_2 idNumberState,
            o4.b_2 onSubmit, DocumentKind documentKind, String sex, s0.W_2 errorState, s0.W_2 phoneState,
            s0.W_2 hostState, s0.W_2 departmentState, List purposes, s0.W_2 selectedPurposeState, Function0 onPlateScan,
            s0.W_2 plateState, s0.W_2 gateTagState, Function0 onPhotoClick) {
        this.parsedId = parsedIdResult;
        this.onScanClick = onScanClick;
        this.nameState = nameState;
        this.facePolicy = faceScreeningPolicy;
        this.photo = faceCaptureResult;
        this.idNumberState = idNumberState;
        this.onSubmit = onSubmit;
        this.documentKind = documentKind;
        this.sex = sex;
        this.errorState = errorState;
        this.phoneState = phoneState;
        this.hostState = hostState;
        this.departmentState = departmentState;
        this.purposes = purposes;
        this.selectedPurposeState = selectedPurposeState;
        this.onPlateScan = onPlateScan;
        this.plateState = plateState;
        this.gateTagState = gateTagState;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.c0_2 padding = (a0.c0_2) p1;
        s0.o_2 composer = (s0.o_2) p2;
        int changed = ((Number) p3).intValue();
        // Bit 4 marks the padding as changed since the last pass and bit 2 as unchanged. The check
        // runs only when the caller has set neither bit.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Worked case: a caller passing 16 with an equal padding gives 16|2 = 18, and 18 & 19 ==
        // 18, so when B() also holds the whole body is skipped through R(). A changed padding
        // gives 20, and 20 & 19 == 16, so the body runs.
        if ((changed & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            E0.m_2 modifier = E0.m_2.a;
            // Chains the incoming padding, then the scrolling layout with a state from
            // rememberScrollState, then a value of 16 applied by the outer call.
            E0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(ScrollingLayoutModifiers.scrollingLayout(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                    ScrollingLayoutModifiers.rememberScrollState(composer), true), 16);
            app.ui.L_2 arrangement = a0.j_2.a;
            // Also reused as the corner size of the photo card's shape, so changing it alters
            // both.
            float columnSpacing = 12;
            a0.s_2 columnPolicy = a0.r_2.a(new a0.g_2(columnSpacing), E0.c_2.U, composer, 6);
            int columnKeyHash = composer.P;
            s0.h0_2 columnLocals = composer.m();
            E0.p_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            // Starts the column node. While inserting (O), a new node comes from nodeFactory;
            // otherwise the existing node is reused through j0. The four setter calls that follow
            // apply to this node, and children are emitted only after them.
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
            // The key hash is written only on insertion or when the stored slot holds a different
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposeLambdaHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.b_2.v(columnMaterialized, setModifier, composer);
            // The banner and the scan button use different group keys, so switching between a
            // parsed ID and none replaces one subtree with the other.
            ParsedIdResult parsed = parsedId;
            if (parsed != null) {
                composer.W(-2121789066);
                long bannerColor = VisitorAppTheme.cardColor;
                g0.d_2 bannerShape = ((R0_2) composer.k(S0_2.a)).c;
                X0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F,
                        A0.q_2.d(622305823, new app.visitor.ui.VisitorDetailContent(6, parsed), composer), composer, 12583302, 120);
                composer.p(false);
            } else {
                composer.W(-2121093798);
                E0.p_2 scanModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                A0.k_2 scanContent = VisitorDetailsSingletons.scanButtonContent;
                p0.C0_2.g(onScanClick, scanModifier, false, null, null, null, null, scanContent, composer, 805306416, 508);
                composer.p(false);
            }
            composer.W(624324776);
            s0.W_2 errorField = errorState;
            if ((String) errorField.getValue() != null) {
                String error = (String) errorField.getValue();
                t1_2.b(error, null, ((p0.Q_2) composer.k(p0.T_2.a)).w, 0L, r1.k_2.N, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131034);
            }
            composer.p(false);
            s0.W_2 nameField = nameState;
            String nameValue = (String) nameField.getValue();
            h0.V_2 nameKeyboard = new h0.V_2(2, 0, 126);
            E0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(-1633490746);
            boolean nameChanged = composer.g(nameField);
            Object nameListener = composer.L();
            s0.S_2 empty = s0.k_2.a;
            // The setter is rebuilt when nameField differs from last time or nothing is stored
            // yet. It also receives errorField, unlike the phone, host, department, plate and
            // gate-tag listeners.
            if (nameChanged || nameListener == empty) {
                nameListener = new app.visitor.ui.TextInputHandler(nameField, errorField, 1);
                composer.g0(nameListener);
            }
            Function1 onNameChange = (Function1) nameListener;
            composer.p(false);
            p0.y0_2.a(nameValue, onNameChange, nameModifier, false, null, VisitorDetailsSingletons.nameLabel, null, null,
                    false, null, nameKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);

            // Row: ID number and phone
            E0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float rowSpacing = 10;
            a0.g_2 firstRowArrangement = new a0.g_2(rowSpacing);
            E0.g_2 rowAlignment = E0.c_2.S;
            // This row and the host row use rowSpacing 10 with alignment S. The plate row uses 8
            // and T instead.
            a0.i0_2 firstRowPolicy = a0.g0_2.a(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            s0.h0_2 firstRowLocals = composer.m();
            E0.p_2 firstRowMaterialized = E0.a_2.c(firstRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(firstRowPolicy, setMeasurePolicy, composer);
            s0.b_2.v(firstRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowKeyHash)) {
                ComposeLambdaHelper.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            s0.b_2.v(firstRowMaterialized, setModifier, composer);
            s0.W_2 idNumberField = idNumberState;
            String idNumberValue = (String) idNumberField.getValue();
            E0.p_2 idNumberModifier = a0.j0_2.a(1.0F);
            composer.W(-1633490746);
            boolean idNumberChanged = composer.g(idNumberField);
            Object idNumberListener = composer.L();
            // Keyed on idNumberField like the name listener and also given errorField. Its mode
            // argument is 2, where the name listener uses 1.
            if (idNumberChanged || idNumberListener == empty) {
                idNumberListener = new app.visitor.ui.TextInputHandler(idNumberField, errorField, 2);
                composer.g0(idNumberListener);
            }
            Function1 onIdNumberChange = (Function1) idNumberListener;
            composer.p(false);
            p0.y0_2.a(idNumberValue, onIdNumberChange, idNumberModifier, false, null, VisitorDetailsSingletons.idNumberLabel,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            s0.W_2 phoneField = phoneState;
            String phoneValue = (String) phoneField.getValue();
            h0.V_2 phoneKeyboard = new h0.V_2(0, 4, 123);
            E0.p_2 phoneModifier = a0.j0_2.a(1.0F);
            composer.W(5004770);
            // This listener has no nameField-style check, so it is built once and not rebuilt if
            // phoneState is later a different object. The host, department, plate and gate-tag
            // listeners behave the same way.
            Object phoneListener = composer.L();
            if (phoneListener == empty) {
                // Kinds 20 to 24 tell these five ListenerLambda instances apart. Each captures
                // only its field state and its kind.
                phoneListener = new ListenerLambda(phoneField, 20);
                composer.g0(phoneListener);
            }
            Function1 onPhoneChange = (Function1) phoneListener;
            composer.p(false);
            p0.y0_2.a(phoneValue, onPhoneChange, phoneModifier, false, null, VisitorDetailsSingletons.phoneLabel, null, null,
                    false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // Closes the ID number and phone row.
            composer.p(true);

            // Row: host and department
            E0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // A fresh spacing object is built for this row. rowSpacing and rowAlignment are shared
            // with the first row.
            a0.i0_2 secondRowPolicy = a0.g0_2.a(new a0.g_2(rowSpacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            s0.h0_2 secondRowLocals = composer.m();
            E0.p_2 secondRowMaterialized = E0.a_2.c(secondRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.b_2.v(secondRowPolicy, setMeasurePolicy, composer);
            s0.b_2.v(secondRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKeyHash)) {
                ComposeLambdaHelper.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            s0.b_2.v(secondRowMaterialized, setModifier, composer);
            s0.W_2 hostField = hostState;
            String hostValue = (String) hostField.getValue();
            h0.V_2 hostKeyboard = new h0.V_2(2, 0, 126);
            E0.p_2 hostModifier = a0.j0_2.a(1.0F);
            composer.W(5004770);
            Object hostListener = composer.L();
            if (hostListener == empty) {
                hostListener = new ListenerLambda(hostField, 21);
                composer.g0(hostListener);
            }
            Function1 onHostChange = (Function1) hostListener;
            composer.p(false);
            p0.y0_2.a(hostValue, onHostChange, hostModifier, false, null, VisitorDetailsSingletons.hostLabel,
                    null, null, false, null, hostKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520,
                    8224696);
            s0.W_2 departmentField = departmentState;
            String departmentValue = (String) departmentField.getValue();
            E0.p_2 departmentModifier = a0.j0_2.a(1.0F);
            composer.W(5004770);
            Object departmentListener = composer.L();
            if (departmentListener == empty) {
                departmentListener = new ListenerLambda(departmentField, 22);
                composer.g0(departmentListener);
            }
            Function1 onDepartmentChange = (Function1) departmentListener;
            composer.p(false);
            p0.y0_2.a(departmentValue, onDepartmentChange, departmentModifier, false, null, VisitorDetailsSingletons.departmentLabel, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            // Closes the host and department row.
            composer.p(true);

            n1.K_2 titleStyle = ((w1) composer.k(x1_2.a)).m;
            // The heading is a fixed literal, styled from the theme value read through x1_2.a.
            t1_2.b("Purpose of Visit", null, 0L, 0L, r1.k_2.N, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                    0, 65502);
            float chipSpacing = 8;
            s0.W_2 selectedPurposeField = selectedPurposeState;
            // ChipRowContent receives the purposes list and selectedPurposeField, the same state
            // that is later given to VisitorFormValidator. The two spacing values are 8 and 6.
            a0.b_2.a(null, new a0.g_2(chipSpacing), new a0.g_2(6), null, 0, 0,
                    A0.q_2.d(64824590, new ChipRowContent(purposes, selectedPurposeField, 0), composer), composer,
                    1573296, 57);

            // Row: plate field and its scan button
            E0.p_2 plateRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Unlike the other rows, this one uses chipSpacing 8 and alignment T.
            a0.i0_2 plateRowPolicy = a0.g0_2.a(new a0.g_2(chipSpacing), E0.c_2.T, composer, 54);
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
                ComposeLambdaHelper.updateCompositeKeyHash(plateRowKeyHash, composer, plateRowKeyHash, setKeyHash);
            }
            s0.b_2.v(plateRowMaterialized, setModifier, composer);
            s0.W_2 plateField = plateState;
            String plateValue = (String) plateField.getValue();
            h0.V_2 plateKeyboard = new h0.V_2(1, 0, 126);
            E0.p_2 plateModifier = a0.j0_2.a(1.0F);
            composer.W(5004770);
            Object plateListener = composer.L();
            if (plateListener == empty) {
                plateListener = new ListenerLambda(plateField, 23);
                composer.g0(plateListener);
            }
            Function1 onPlateChange = (Function1) plateListener;
            composer.p(false);
            p0.y0_2.a(plateValue, onPlateChange, plateModifier, false, null, VisitorDetailsSingletons.plateLabel, null, null,
                    false, null, plateKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            a0.c0_2 buttonPadding = p0.q_2.a;
            p0.p_2 plateButtonColors = p0.q_2.a(VisitorAppTheme.accentColor, composer);
            // The button gets a fixed 54 through the same sizing call that gives the submit button
            // 56.
            E0.p_2 plateButtonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 54);
            A0.k_2 plateButtonContent = VisitorDetailsSingletons.scanPlateButtonContent;
            // onPlateScan is passed straight through without being remembered, so the button uses
            // whatever callback this instance holds.
            p0.C0_2.b(onPlateScan, plateButtonModifier, false, null, plateButtonColors, null, null, null, plateButtonContent,
                    composer, 805306416, 492);
            // Closes the plate row, whose field and button share the 8 spacing.
            composer.p(true);

            // The gate-tag field sits directly in the column, outside any row, at full width.
            s0.W_2 gateTagField = gateTagState;
            String gateTagValue = (String) gateTagField.getValue();
            E0.p_2 gateTagModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(5004770);
            Object gateTagListener = composer.L();
            if (gateTagListener == empty) {
                gateTagListener = new ListenerLambda(gateTagField, 24);
                composer.g0(gateTagListener);
            }
            Function1 onGateTagChange = (Function1) gateTagListener;
            composer.p(false);
            p0.y0_2.a(gateTagValue, onGateTagChange, gateTagModifier, false, null, VisitorDetailsSingletons.gateTagLabel, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

            // This group is opened and closed whether or not the photo card shows, so the group
            // sequence is the same on both branches.
            composer.W(624459286);
            FaceScreeningPolicy off = FaceScreeningPolicy.OFF;
            FaceScreeningPolicy policy = facePolicy;
            FaceCaptureResult capture = photo;
            // Any policy other than OFF shows the card, even when no photo has been captured yet.
            if (policy != off) {
                Bitmap bitmap = null;
                String path = capture != null ? capture.thumbPath : null;
                composer.W(5004770);
                // The decoded bitmap is keyed on the thumbnail path. A different path string, or
                // an empty slot, triggers a new decode.
                boolean pathChanged = composer.g(path);
                Object rememberedBitmap = composer.L();
                if (pathChanged || rememberedBitmap == empty) {
                    if (capture != null) {
                        String imagePath = capture.thumbPath;
                        if (imagePath != null) {
                            // A blank path counts as no path, so a path of "  " leaves bitmap null
                            // instead of reaching decodeFile.
                            if (StringsKt.isBlank(imagePath)) {
                                imagePath = null;
                            }
                            if (imagePath != null) {
                                bitmap = BitmapFactory.decodeFile(imagePath);
                            }
                        }
                    }
                    // The result is stored even when it is null, including when decodeFile cannot
                    // decode the file, so a failed decode is not retried until the path changes.
                    composer.g0(bitmap);
                    rememberedBitmap = bitmap;
                }
                Bitmap photoBitmap = (Bitmap) rememberedBitmap;
                composer.p(false);
                // The card color depends only on whether capture is null, not on whether its
                // bitmap decoded. The corner size reuses columnSpacing 12.
                p0.C0_2.c(null, g0.e_2.a(columnSpacing),
                        p0.C0_2.i(capture != null ? VisitorAppTheme.cardColor : L0.q_2.b(0.7F, VisitorAppTheme.mutedColor),
                                composer, 0),
                        null, A0.q_2.d(-1349998290, new VisitorDetailCard((o4.a_2) onPhotoClick, photoBitmap, capture, policy), composer),
                        composer, 196608, 25);
            }
            composer.p(false);
            // A fixed spacer of 4 separates the form from the submit button.
            a0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            p0.p_2 submitColors = p0.q_2.a(VisitorAppTheme.primaryColor, composer);
            E0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
            composer.W(-1224400529);
            // These checks use | rather than ||, so every composer check runs on each pass even
            // after one reports a change. The action is rebuilt when name, ID number, policy,
            // capture, onSubmit, document kind or sex change. The other field states are
            // passed in but not checked.
            boolean inputsChanged = composer.g(nameField) | composer.g(idNumberField) | composer.e(policy.ordinal())
                    | composer.g(capture);
            o4.b_2 submit = onSubmit;
            boolean submitChanged = inputsChanged | composer.g(submit);
            DocumentKind kind = documentKind;
            // Worked case: if only sex differs from the last pass, the first three results are
            // false and sexChanged becomes true, so a new validator replaces the stored one.
            boolean kindChanged = submitChanged | composer.e(kind.ordinal());
            String sexValue = sex;
            boolean sexChanged = kindChanged | composer.g(sexValue);
            Object submitAction = composer.L();
            if (sexChanged || submitAction == empty) {
                // The validator captures the states themselves, not their current values, so it
                // reads whatever the fields hold when the button is clicked. errorField is passed
                // in alongside the inputs.
                submitAction = new VisitorFormValidator(policy, capture, submit, kind, sexValue, nameField, errorField,
                        idNumberField, phoneField, hostField, departmentField, selectedPurposeField, plateField, gateTagField);
                composer.g0(submitAction);
            }
            Function0 onSubmitClick = (Function0) submitAction;
            composer.p(false);
            p0.C0_2.b(onSubmitClick, submitModifier, false, null, submitColors, null, null, null,
                    VisitorDetailsSingletons.submitButtonContent, composer, 805306416, 492);
            // Closes the outer column started near the top of this body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
