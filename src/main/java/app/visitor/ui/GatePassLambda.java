/*
 * Builds three index-selected pieces of Compose content from four untyped objects whose meaning
 * changes with the case. Case 0 and the default each remember a ClickAction built from their
 * objects and give it to a button as the click action. They rebuild it only when a compared input
 * changes. Case 1 lays out a centred column: an uppercase heading, a details card, the QR bitmap
 * if there is one, the name, a masked ID with the check-in time, an optional plate/tag line and a
 * closing hint. Every case may skip when its changed flags allow.
 */
package app.visitor.ui;

import android.graphics.Bitmap;

import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import actions.ClickAction;

import app.admin.screens.ImageDisplay;
import app.scaffold.ComposeLambdaHelper;
import app.ui.Arrangements;
import app.ui.ColumnPolicies;
import app.ui.ColumnPolicy;
import app.ui.HorizontalArrangement;
import app.ui.SpacedArrangement;
import app.visitor.ui2.ParamTableA;

import kotlin.collections.CollectionsKt;
import collections.ListJoiner;

import composeui.Alignments;
import composeui.EmptyModifier;
import composeui.HorizontalAlignment;
import composeui.ModifierFactory;
import composeui.UiModifier;

import font.FontWeightValue;

import functions.BackCallback;
import functions.ComplaintCallback;
import functions.ConnectionFunction;
import functions.TwoArgFunction;

import graphics.BitmapImage;
import graphics.Colors;

import helpers.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import lang.ComposeUnit;

import material.AppScaffold;
import material.Cards;
import material.TextLabels;
import material.TextStyles;
import material.TextStylesLocal;
import material.ThemeColors;
import material.ThemeColorsLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeEmpty;
import runtime.ComposeMutableState;
import runtime.ComposeRecomposer;
import runtime.ComposeSlot;
import runtime.ComposeStateFactory;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;

import shape.RoundedShapes;

import kotlin.text.StringsKt;

import style.TextAlignment;

import textutil.StringConcat;

import theme.VisitorAppTheme;

import typography.TypeStyle;

/**
 * Compose content lambdas: the admin PIN dialog's Verify button (case 0), the gate pass body with
 * the visitor details and QR code (case 1) and the complaint dialog's Mark Resolved button (other
 * cases).
 */
public final class GatePassLambda implements TwoArgFunction {
    /**
     * Values 0 and 1 have their own branches. Any other value takes the default.
     */
    public final int caseIndex;
    /**
     * Case 0: the connection callback. Case 1: the heading text. Default: the complaint callback.
     */
    public final Object subject;
    /**
     * Case 0: the back callback. Case 1: the QR Bitmap, possibly null. Default: the feedback item.
     */
    public final Object payload;
    /**
     * In case 0 and the default, a mutable state holder. In case 1, the VisitorRecord shown on the
     * pass.
     */
    public final Object third;
    /**
     * In case 0 and the default, a second mutable state holder. In case 1, the SimpleDateFormat
     * used for the check-in time.
     */
    public final Object fourth;

    public GatePassLambda(Object subject, Object payload, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.payload = payload;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer's empty marker. A remembered slot equal to it has never been written, which
        // forces the first ClickAction to be built.
        ComposeSlot empty = ComposeEmpty.EMPTY;
        ComposeUnit unit = ComposeUnit.INSTANCE;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object payloadArg = this.payload;
        Object subjectArg = this.subject;
        switch (this.caseIndex) {
            case 0: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A replace group wraps the remember logic. Its end(false) must run before the
                    // button is emitted, so the button lands outside the group.
                    composer.startReplaceGroup(-1224400529);
                    ConnectionFunction connection = (ConnectionFunction) subjectArg;
                    boolean changed = composer.changed(connection);
                    BackCallback onBack = (BackCallback) payloadArg;
                    // The non-short-circuit | makes both changed() calls run on every pass, so the
                    // composer reads the same slots each time. With ||, the second read would be
                    // skipped whenever the first reported a change.
                    boolean changedAny = changed | composer.changed(onBack);
                    Object value = composer.rememberedValue();
                    // A new ClickAction is built on first composition or when the connection or
                    // back callback changed. The two state holders are not compared, so passing
                    // only new holders keeps the old action.
                    if (changedAny || value == empty) {
                        value = new ClickAction(connection, onBack, (ComposeMutableState) thirdArg, (ComposeMutableState) fourthArg, 1);
                        composer.updateRememberedValue(value);
                    }
                    BackCallback backCallback = (BackCallback) value;
                    composer.end(false);
                    AppScaffold.button(backCallback, null, false, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTALLY;
                    HorizontalArrangement arrangement = Arrangements.START;
                    float spacing = 8;
                    // Children are spaced 8 apart and centred horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing), centerHorizontal, composer, 54);
                    int groupKey = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier resolvedModifier = ModifierFactory.materialize(fillWidth, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opens the column node, creating it when inserting and reusing it otherwise.
                    // The end(true) at the bottom closes it after all children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.setNodeValue(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    ComposeStateFactory.setNodeValue(localMap, NodeSetters.SET_LOCAL_MAP, composer);
                    NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered one
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        HashUtils.applyCompositeKeyHash(groupKey, composer, groupKey, setKey);
                    }
                    ComposeStateFactory.setNodeValue(resolvedModifier, NodeSetters.SET_MODIFIER, composer);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the uppercase form the same whatever the device locale. A
                    // subject that is not a String throws ClassCastException.
                    String upperSubject = ((String) subjectArg).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperSubject, "toUpperCase(...)");
                    CompositionLocalKey typographyKey = TextStylesLocal.LOCAL;
                    TypeStyle bodyColor = ((TextStyles) composer.consume(typographyKey)).labelMedium;
                    CompositionLocalKey contentKey = ThemeColorsLocal.LOCAL;
                    TextLabels.text(upperSubject, null, ((ThemeColors) composer.consume(contentKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 65530);
                    VisitorRecord record = (VisitorRecord) thirdArg;
                    // Details card with corner radius 10. Its content is a remembered
                    // VisitorDetailContent for the same record.
                    Cards.card(null, RoundedShapes.rounded(10), VisitorAppTheme.cardColor, 0L, 0.0f, 0.0f, ComposeLambdaHelper.rememberLambda(-410188792, new VisitorDetailContent(0, record), composer), composer, 12583296, 121);
                    // The QR image sits in its own replace group, so the group structure stays
                    // aligned whether or not there is a bitmap. A null bitmap emits nothing.
                    composer.startReplaceGroup(-165449115);
                    Bitmap qrBitmap = (Bitmap) payloadArg;
                    if (qrBitmap != null) {
                        ImageDisplay.image(new BitmapImage(qrBitmap), "Gate Pass QR", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 168), Colors.WHITE, RoundedShapes.rounded(spacing)), 6), composer, 48, 248);
                    }
                    composer.end(false);
                    FontWeightValue weight = FontWeightValue.BOLD;
                    TextAlignment lineHeightStyle = new TextAlignment(3);
                    TextLabels.text(record.fullName, null, 0L, 0L, weight, 0L, lineHeightStyle, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130526);
                    String idNumber = record.idNumber;
                    Intrinsics.checkNotNullParameter(idNumber, "idNumber");
                    // Only the last four characters of the ID stay visible.
                    String maskedId = StringsKt.trim(idNumber).toString();
                    int length = maskedId.length();
                    int visibleDigits = 4;
                    // Trimming first means surrounding spaces are not counted. " 12345678 " trims
                    // to "12345678", eight characters, giving four asterisks plus "5678", that is
                    // "****5678". IDs of four or fewer characters, an empty one included, are
                    // shown unchanged.
                    if (length > 4) {
                        String mask = StringsKt.repeat("*", maskedId.length() - 4);
                        int length2 = maskedId.length();
                        // Length is above 4 here, so the min picks 4 and the substring keeps
                        // exactly the last four characters.
                        String tail = maskedId.substring(length2 - (4 > length2 ? length2 : visibleDigits));
                        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                        maskedId = StringConcat.concat(mask, tail);
                    }
                    // Date treats checkInTime as milliseconds since the epoch, and the
                    // SimpleDateFormat from fourth formats it. The line reads "ID: ****5678  •  "
                    // followed by the formatted time.
                    Date date = new Date(record.checkInTime);
                    String idLine = "ID: " + maskedId + "  •  " + ((SimpleDateFormat) fourthArg).format(date);
                    TypeStyle secondaryColor = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                    TextLabels.text(idLine, null, ((ThemeColors) composer.consume(contentKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryColor, composer, 0, 0, 65530);
                    // The optional line gets its own replace group, so whether it appears changes
                    // nothing else in the group structure.
                    composer.startReplaceGroup(-165419439);
                    String plateNumber = record.vehiclePlate;
                    boolean plateBlank = StringsKt.isBlank(plateNumber);
                    String tag = record.badgeTagNumber;
                    // Emitted only when the plate or the tag has non-blank text. If both are
                    // blank, no line appears.
                    if (!plateBlank || !StringsKt.isBlank(tag)) {
                        boolean plateIsBlank = StringsKt.isBlank(plateNumber);
                        String nullString = null;
                        // Blank values become null, and listOfNotNull drops them. Plate "ABC123"
                        // with a blank tag gives "Plate: ABC123". With tag "7" it gives "Plate:
                        // ABC123  •  Tag: 7".
                        if (plateIsBlank) {
                            plateNumber = null;
                        }
                        String plateLine = plateNumber != null ? "Plate: ".concat(plateNumber) : null;
                        if (StringsKt.isBlank(tag)) {
                            tag = null;
                        }
                        String infoLine = ListJoiner.joinToString(CollectionsKt.listOfNotNull(new String[]{plateLine, tag != null ? "Tag: ".concat(tag) : nullString}), "  •  ", null, null, null, 62);
                        TypeStyle infoColor = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                        TextLabels.text(infoLine, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, infoColor, composer, 196608, 0, 65502);
                    }
                    composer.end(false);
                    TypeStyle hintColor = ((TextStyles) composer.consume(typographyKey)).labelSmall;
                    TextLabels.text("Show this pass or QR at the gate upon exit.", null, ((ThemeColors) composer.consume(contentKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintColor, composer, 6, 0, 65530);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                // Same remember pattern as case 0, except the note state is also compared, so a
                // new state holder also rebuilds the action. The fourth object is still not
                // compared.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1224400529);
                    ComplaintCallback onComplaint = (ComplaintCallback) subjectArg;
                    boolean changed = composer.changed(onComplaint);
                    VisitorFeedback feedback = (VisitorFeedback) payloadArg;
                    boolean changedFeedback = changed | composer.changed(feedback);
                    ComposeMutableState noteState = (ComposeMutableState) thirdArg;
                    boolean changedState = changedFeedback | composer.changed(noteState);
                    Object value = composer.rememberedValue();
                    if (changedState || value == empty) {
                        value = new ClickAction(onComplaint, feedback, noteState, (ComposeMutableState) fourthArg, 2);
                        composer.updateRememberedValue(value);
                    }
                    BackCallback backCallback = (BackCallback) value;
                    composer.end(false);
                    // Mark Resolved button labelled by ParamTableA.entryI, with the remembered
                    // action as its click handler.
                    AppScaffold.button(backCallback, null, false, null, null, null, null, null, ParamTableA.entryI, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
