/*
 * Renders composable content picked by variant; each call takes the composer and a changed
 * bitmask. Variant 0 shows a prompt with the visitor's name from first and the premises name from
 * the settings state in second. Variant 1 draws one tab button per label in the list first, and
 * second holds the selected index. Any other variant builds a padded row holding a weighted column
 * of two text lines and a button whose click action is first, with the settings in second. Every
 * branch skips its content when the changed bits and the composer allow it.
 */
package app.actions;

import app.visitor.ui.MessageContent;

import app.visitor.ui2.IndexedCallbackAction;
import app.visitor.ui2.ScreenLambdas;

import app.chunk.ChunkUtils;

import app.scaffold.ComposeLambdaHelper;

import app.ui.Arrangements;
import app.ui.ColumnMeasure;
import app.ui.ColumnMeasurePolicy;
import app.ui.RowMeasure;
import app.ui.RowMeasurePolicy;

import app.settings.AppSettings;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.List;

import material.ButtonComposables;
import material.TabButtons;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;

import runtime.ComposeEmpty;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.IntStateHolder;
import runtime.NodeUpdater;
import runtime.StateHandle;

import functions.BackCallback;
import functions.TwoArgFunction;

import kotlin.Unit;

import checks.Preconditions;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeNodes;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import font.TextWeight;

import theme.VisitorAppTheme;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import helpers.InlineHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PortalContent implements TwoArgFunction {
    /**
     * Picks the branch in invoke, and first and second mean different things in each branch, so
     * the objects a caller passes must match the casts of the variant it chooses.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public PortalContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // 0: visit feedback prompt, 1: tab items, otherwise: owner portal banner.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposeRecomposer composeRecomposer = (ComposeRecomposer) composerArg;
                // Content is skipped only when the low two bits of changed equal 2 and the
                // composer reports that it may skip. For example, changed 6 gives 6 & 3 = 2 and
                // can skip, while 7 gives 3 and recomposes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeRecomposer.getSkipping()) {
                    VisitorRecord visitorRecord = (VisitorRecord) this.first;
                    // The premises name is read from the state on every recomposition, so a
                    // settings change rewrites the sentence.
                    TextComposables.Text(visitorRecord.fullName + ", would you like to quickly rate your visit or lodge a complaint for " + ((AppSettings) ((StateHandle) this.second).getValue()).premisesName + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer, 0, 0, 131070);
                    break;
                } else {
                    composeRecomposer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeRecomposer composeRecomposer2 = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeRecomposer2.getSkipping()) {
                    int index = 0;
                    // Labels are walked in list order, and each label's position becomes its tab
                    // index, starting at 0.
                    for (Object item : (List) this.first) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count overflows int, and in that case
                        // ChunkUtils.throwIndexOverflow is called instead of drawing the tab.
                        if (index < 0) {
                            ChunkUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        IntStateHolder selectedIndex = (IntStateHolder) this.second;
                        // A tab is selected when its index equals the held value; for example, a
                        // held value of 1 marks the second label.
                        boolean selected = selectedIndex.getIntValue() == index;
                        composeRecomposer2.startReplaceableGroup(-1633490746);
                        boolean changed = composeRecomposer2.changed(index);
                        Object rememberedValue = composeRecomposer2.rememberedValue();
                        // The click action is rebuilt only when this index differs from the last
                        // composition or nothing has been remembered yet, so an unchanged tab
                        // keeps the same action instance across recompositions.
                        if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                            // The action captures this tab's index together with the shared
                            // selected-index holder.
                            rememberedValue = new IndexedCallbackAction(index, (s0.b0_2) selectedIndex, 1);
                            composeRecomposer2.updateRememberedValue(rememberedValue);
                        }
                        BackCallback onClick = (BackCallback) rememberedValue;
                        composeRecomposer2.endReplaceableGroup(false);
                        // The tab's label is drawn by a variant-2 MessageContent wrapped as a
                        // composable lambda, and selected and onClick come from the steps above.
                        TabButtons.tabButton(24576, 0L, 0L, ComposeLambdaHelper.composableLambda(-803721902, new MessageContent(label, 2), composeRecomposer2), null, onClick, composeRecomposer2, selected, false);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composeRecomposer2.skipToGroupEnd();
                    break;
                }
            default:
                ComposeRecomposer composeRecomposer3 = (ComposeRecomposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composeRecomposer3.getSkipping()) {
                    // The outer row has padding of 10, places its children from the start, and
                    // centres them vertically.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 10);
                    RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composeRecomposer3, 54);
                    int rowKeyHash = composeRecomposer3.currentCompositeKeyHash;
                    ComposeScope currentCompositionLocalScope = composeRecomposer3.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierMaterializer.materialize(padding, composeRecomposer3);
                    ComposeNodes.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CreateNode;
                    // A layout node is emitted in this order: start the node, create it while
                    // inserting or reuse the existing one, then set the measure policy, the
                    // composition locals, the key hash and the modifier.
                    composeRecomposer3.startReusableNode();
                    if (composeRecomposer3.inserting) {
                        composeRecomposer3.createNode(composeNodeFactory);
                    } else {
                        composeRecomposer3.useNode();
                    }
                    NodeUpdater.set(rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy, composeRecomposer3);
                    NodeUpdater.set(currentCompositionLocalScope, ComposeNodeSetters.SetCompositionLocals, composeRecomposer3);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from it, which avoids a redundant update on each
                    // recomposition.
                    if (composeRecomposer3.inserting || !Intrinsics.areEqual(composeRecomposer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        InlineHelpers.updateCompositeKeyHash(rowKeyHash, composeRecomposer3, rowKeyHash, composeNodeSetter);
                    }
                    NodeUpdater.set(materializeModifier, ComposeNodeSetters.SetModifier, composeRecomposer3);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the column take the row width left over
                    // after the button is measured, which pushes the button to the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column stacks its two text lines from the top and centres them
                    // horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composeRecomposer3, 0);
                    int columnKeyHash = composeRecomposer3.currentCompositeKeyHash;
                    ComposeScope currentCompositionLocalScope2 = composeRecomposer3.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(layoutWeightElement, composeRecomposer3);
                    composeRecomposer3.startReusableNode();
                    if (composeRecomposer3.inserting) {
                        composeRecomposer3.createNode(composeNodeFactory);
                    } else {
                        composeRecomposer3.useNode();
                    }
                    NodeUpdater.set(columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy, composeRecomposer3);
                    NodeUpdater.set(currentCompositionLocalScope2, ComposeNodeSetters.SetCompositionLocals, composeRecomposer3);
                    if (composeRecomposer3.inserting || !Intrinsics.areEqual(composeRecomposer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        InlineHelpers.updateCompositeKeyHash(columnKeyHash, composeRecomposer3, columnKeyHash, composeNodeSetter);
                    }
                    NodeUpdater.set(materializeModifier2, ComposeNodeSetters.SetModifier, composeRecomposer3);
                    TextComposables.Text("Live Online Owner Portal Active", null, VisitorAppTheme.BrandColor, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composeRecomposer3.consume(TypographyLocals.LocalTypography)).bodyLarge, composeRecomposer3, 196614, 0, 65498);
                    // The owner site code from the settings in second goes in parentheses after
                    // the portal address.
                    TextComposables.Text(InlineHelpers.concat("owner-portal.example/visitors-monitor (Site: ", ((AppSettings) this.second).ownerSiteCode, ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composeRecomposer3.consume(TypographyLocals.LocalTypography)).labelSmall, composeRecomposer3, 0, 0, 65534);
                    // This call ends the column after its two text lines, and the matching call
                    // after the button ends the row.
                    composeRecomposer3.endReplaceableGroup(true);
                    // The button follows the weighted column inside the row, uses first as its
                    // click callback, and draws a shared content lambda.
                    ButtonComposables.button((BackCallback) this.first, null, false, null, null, null, ScreenLambdas.buttonContent, composeRecomposer3, 805306368);
                    composeRecomposer3.endReplaceableGroup(true);
                    break;
                } else {
                    composeRecomposer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
