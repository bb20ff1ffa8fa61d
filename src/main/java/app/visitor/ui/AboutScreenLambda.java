/*
 * Builds one of several Compose pieces, chosen by the case index: text and filled buttons, a
 * header row with a back icon button beside two lines of text, plain icon buttons, and top app
 * bars. Each top-bar branch (6, 8, 10, 12 and the default) creates a nested AboutScreenLambda with
 * the index one lower (5, 7, 9, 11 or 13). It remembers that lambda and hands it to the bar, so
 * the bar's icon button shares the same dismiss action. Every branch first checks the changed
 * flags and may skip. The two final fields are the only state.
 */
package app.visitor.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.scaffold.ComposeLambda;
import app.scaffold.ComposeLambdaHelper;
import app.ui.Arrangements;
import app.ui.ColumnPolicies;
import app.ui.ColumnPolicy;
import app.ui.PaddingSpec;
import app.ui.RowPolicies;
import app.ui.RowPolicy;
import app.ui.WindowInsetsModifier;
import app.visitor.ui2.ParamTableA;
import app.visitor.ui2.ParamTableB;
import app.visitor.ui2.ParamTableC;
import app.visitor.ui2.ParamTableE;
import app.visitor.ui2.ScreenBarSingletons;
import app.visitor.ui2.ScreenLambdas;

import checks.ArgumentChecks;

import composeui.Alignments;
import composeui.EmptyModifier;
import composeui.ModifierFactory;
import composeui.UiModifier;
import composeui.VerticalAlignment;

import font.FontWeightValue;

import functions.BackCallback;
import functions.TwoArgFunction;

import graphics.Colors;

import helpers.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import lang.ComposeUnit;

import material.AppScaffold;
import material.ButtonPalette;
import material.ButtonStyles;
import material.TextLabels;
import material.TopBarDefaults;
import material.TopBars;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeRecomposer;
import runtime.ComposeStateFactory;
import runtime.LocalValueMap;

import theme.VisitorAppTheme;

import units.TextUnits;

/**
 * Compose content lambdas for buttons, the about header row and the screens' top bars,
 * selected by {@link #caseIndex}; every one uses {@link #onDismiss} as its click action.
 */
public final class AboutScreenLambda implements TwoArgFunction {

    /**
     * Picks the branch in invoke. Values 0–13 each have their own case, and any other value,
     * negative ones included, takes the default top-bar branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged into the nested AboutScreenLambda and ComponentContent instances that the
     * top-bar branches create, so one callback serves a whole bar.
     */
    public final o4.a_2 onDismiss;

    public AboutScreenLambda(int caseIndex, o4.a_2 onDismiss) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts composerArg to the recomposer and reads the changed flags from changedArg as a Number.
     * An argument of another type throws ClassCastException. Every path, skipped or not, returns
     * ComposeUnit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeUnit unit;
        switch (this.caseIndex) {
            case 0: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                // When the low two bits equal 2 and the composer reports it may skip, nothing this
                // group depends on has changed. The earlier output is kept and the group is jumped
                // over. Every branch repeats this check before it emits anything.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda content = ComposableSingletons.lambda2;
                // Text button labelled by the shared lambda2 content. Cases 0 and 2 differ only in
                // which label lambda they pass.
                AppScaffold.textButton(this.onDismiss, null, false, null, null, null, content, composer, 805306368);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 1: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda content = ComposableSingletons.lambda3;
                // Filled button with default colours, labelled by lambda3. Case 3 builds the same
                // kind of button but supplies its own palette.
                AppScaffold.button(this.onDismiss, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 2: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda content = ComposableSingletons.lambda4;
                AppScaffold.textButton(this.onDismiss, null, false, null, null, null, content, composer, 805306368);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 3: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                PaddingSpec padding = ButtonStyles.CONTENT_PADDING;
                // Palette derived from the app's brand colour. It goes into the fifth argument of
                // the button below, which is the only difference in arguments from case 1 apart
                // from the label and the last integer.
                ButtonPalette palette = ButtonStyles.colors(VisitorAppTheme.brandColor, composer);
                ComposeLambda content = ComposableSingletons.lambda5;
                AppScaffold.button(this.onDismiss, null, false, null, palette, null, null, null, content, composer, 805306368, 494);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 4: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                // Modifier chain for the header row. Modifiers apply in the order they wrap each
                // other, so the insets modifier is composed onto the inner result before the outer
                // call wraps the whole chain.
                UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(ModifierFactory.composed(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1f), new WindowInsetsModifier(3, 1)), 6, 8);
                // Children start at the left edge and are centred vertically in the row.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
                // The key hash and local map are read before the node starts, so they describe
                // this position in the composition. materialize then resolves any composed
                // modifiers against the current composer.
                int groupKey = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier resolvedModifier = ModifierFactory.materialize(rowModifier, composer);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Opens the row's node: a new node on first insertion, otherwise the existing one
                // is reused. The setters below must follow this call, and the second end(true) at
                // the bottom closes the node after its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeStateFactory.setNodeValue(rowPolicy, setMeasurePolicy, composer);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                ComposeStateFactory.setNodeValue(localMap, setLocalMap, composer);
                NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, so recomposition skips a redundant update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                    HashUtils.applyCompositeKeyHash(groupKey, composer, groupKey, setKey);
                }
                NodeSetter setResolvedModifier = NodeSetters.SET_MODIFIER;
                ComposeStateFactory.setNodeValue(resolvedModifier, setResolvedModifier, composer);
                ComposeLambda firstContent = ScreenLambdas.backButtonLambda;
                // Back icon button emitted first, so it sits at the start of the row.
                AppScaffold.iconButton(this.onDismiss, null, false, null, firstContent, composer, 196608, 30);
                // A weight must be greater than zero. With the constant 1 this check never fails.
                if (!(1f > 0.0d)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set makes the column take all the width left after the icon
                // button.
                LayoutWeightElement element = new LayoutWeightElement(1f, true);
                // Column for the two text lines, stacked from the top and aligned to the start.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int groupKey2 = composer.compoundKeyHash;
                LocalValueMap localMap2 = composer.currentLocalMap();
                UiModifier resolvedElement = ModifierFactory.materialize(element, composer);
                // Second node, nested inside the row. It reuses the same factory and setters, and
                // the first end(true) below closes it before the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeStateFactory.setNodeValue(columnPolicy, setMeasurePolicy, composer);
                ComposeStateFactory.setNodeValue(localMap2, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
                    HashUtils.applyCompositeKeyHash(groupKey2, composer, groupKey2, setKey);
                }
                ComposeStateFactory.setNodeValue(resolvedElement, setResolvedModifier, composer);
                long contentColor = Colors.WHITE;
                FontWeightValue weight = FontWeightValue.BOLD;
                // Title in bold white at 17 sp. The subtitle below uses the same white at 0.82
                // alpha and 11.5 sp, so it reads as secondary.
                TextLabels.text("About, Examplesoft & Copyright", null, contentColor, TextUnits.sp(17), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                TextLabels.text("Visitors Kiosk KE • v2.1.3 (Build 213)", null, Colors.withAlpha(0.82f, contentColor), TextUnits.spDecimal(11.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // These ends close the column and then the row, the reverse of the order they were
                // started. Dropping either one would leave the composer's node stack unbalanced.
                composer.end(true);
                composer.end(true);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 5: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                // Icon button whose icon comes from ParamTableA.entryB. Case 6 embeds this branch
                // as its bar's icon content.
                ComposeLambda content = ParamTableA.entryB;
                AppScaffold.iconButton(this.onDismiss, null, false, null, content, composer, 196608, 30);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 6: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda contentA = ParamTableA.entryA;
                // Each nested lambda is remembered under its own fixed key, so the composer keeps
                // one instance for this call site across recompositions.
                ComposeLambda headerContent = ComposeLambdaHelper.rememberLambda(158553443, new AboutScreenLambda(5, this.onDismiss), composer);
                // Only this bar gets a fourth content: a ComponentContent with selector 1 that
                // carries the same dismiss action. The other bars pass null in that position.
                ComposeLambda bodyContent = ComposeLambdaHelper.rememberLambda(-320045414, new ComponentContent(1, this.onDismiss), composer);
                float unusedBar = TopBarDefaults.HEIGHT;
                // Bar coloured with the brand colour and white content, with its title content
                // taken from ParamTableA.entryA.
                TopBars.topAppBar(contentA, null, headerContent, bodyContent, 0f, null, TopBarDefaults.colors(VisitorAppTheme.brandColor, Colors.WHITE, composer), composer, 3462, 178);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 7: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda content = ParamTableB.entryB;
                AppScaffold.iconButton(this.onDismiss, null, false, null, content, composer, 196608, 30);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 8: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda contentA = ParamTableB.entryA;
                // Same pattern as case 6 but without the extra content. The nested lambda is case
                // 7's icon button.
                ComposeLambda headerContent = ComposeLambdaHelper.rememberLambda(-209830428, new AboutScreenLambda(7, this.onDismiss), composer);
                float unusedBar = TopBarDefaults.HEIGHT;
                TopBars.topAppBar(contentA, null, headerContent, null, 0f, null, TopBarDefaults.colors(VisitorAppTheme.brandColor, Colors.WHITE, composer), composer, 390, 186);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 9: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda content = ParamTableC.entryB;
                AppScaffold.iconButton(this.onDismiss, null, false, null, content, composer, 196608, 30);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 10: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda contentA = ParamTableC.entryA;
                // Pairs with case 9, whose icon comes from ParamTableC.entryB.
                ComposeLambda headerContent = ComposeLambdaHelper.rememberLambda(-2074467546, new AboutScreenLambda(9, this.onDismiss), composer);
                float unusedBar = TopBarDefaults.HEIGHT;
                TopBars.topAppBar(contentA, null, headerContent, null, 0f, null, TopBarDefaults.colors(VisitorAppTheme.brandColor, Colors.WHITE, composer), composer, 390, 186);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 11: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda content = ParamTableE.entryB;
                AppScaffold.iconButton(this.onDismiss, null, false, null, content, composer, 196608, 30);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 12: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda contentA = ParamTableE.entryA;
                // Pairs with case 11, whose icon comes from ParamTableE.entryB.
                ComposeLambda headerContent = ComposeLambdaHelper.rememberLambda(354279826, new AboutScreenLambda(11, this.onDismiss), composer);
                float unusedBar = TopBarDefaults.HEIGHT;
                TopBars.topAppBar(contentA, null, headerContent, null, 0f, null, TopBarDefaults.colors(VisitorAppTheme.brandColor, Colors.WHITE, composer), composer, 390, 186);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            case 13: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda content = ScreenBarSingletons.singletonLambda2;
                AppScaffold.iconButton(this.onDismiss, null, false, null, content, composer, 196608, 30);
                unit = ComposeUnit.INSTANCE;
                break;
            }
            default: {
                // Any index outside 0–13 lands here and builds the top bar that embeds case 13's
                // icon button.
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return ComposeUnit.INSTANCE;
                }
                ComposeLambda contentA = ScreenBarSingletons.singletonLambda1;
                ComposeLambda headerContent = ComposeLambdaHelper.rememberLambda(-589529972, new AboutScreenLambda(13, this.onDismiss), composer);
                float unusedBar = TopBarDefaults.HEIGHT;
                TopBars.topAppBar(contentA, null, headerContent, null, 0f, null, TopBarDefaults.colors(VisitorAppTheme.brandColor, Colors.WHITE, composer), composer, 390, 186);
                unit = ComposeUnit.INSTANCE;
                break;
            }
        }
        // Reached only through break. The skip paths return earlier with the same unit value.
        return unit;
    }
}
