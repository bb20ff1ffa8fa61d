/*
 * One Kotlin lambda class whose behaviour depends on kind, which the constructor sets. Kind 0
 * replays a renderSettings call. Kind 1 either skips its group or calls ScaffoldKt.scaffoldLayout.
 * Kind 3 is the measuring step: it subcomposes and measures the top bar, snackbar, fab, bottom bar
 * and main content slots, positions the fab, and returns a layout sized to the maximum
 * constraints. Kind 3 creates a kind 2 instance for the main content, which turns the measured bar
 * heights and the insets into a ContentPadding for the content.
 */
package app.scaffold;

import app.ui.ContentPadding;
import app.ui.ContentWrapper;
import app.ui.PaddingValues;

import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;

import app.collections.ComposeLayoutKt;
import kotlin.collections.CollectionsKt;

import app.compose.ComposeRecomposer;
import app.compose.ComposeRuntime;

import java.util.ArrayList;
import java.util.List;

import app.material.ScaffoldMeasureResult;
import app.material.ScaffoldKt;
import app.material.ScaffoldSlot;

import app.functions.TwoArgFunction;
import app.insets.ContentInsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lang.ComposeUnit;
import app.placement.PlacementOffset;
import app.settings.SettingsState;
import app.unit.Constraints;
import app.unit.LayoutDirection;
import app.unit.Offset;

public final class ScaffoldLambda extends Lambda implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 for settings, 1 for scaffold layout, 2 for content padding,
     * 3 for measuring. invoke sends any value other than 0, 1 and 2 to the measuring branch.
     */
    public final int kind;

    /**
     * Its meaning depends on kind: the changed flags in kind 0, the first scaffoldLayout argument
     * in kind 1, the measured top bar height in pixels in kind 2, and the fab position code in
     * kind 3.
     */
    public final int changed;

    public final ViewModelFunctionRef content;

    /**
     * first to fifth are untyped slots, and each branch casts them back to the types its
     * constructor stored. A slot must be read only by the branch whose kind filled it, or the
     * casts fail.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kind 0 stores the settings state and four texts for renderSettings.
     */
    public ScaffoldLambda(ViewModelFunctionRef content, SettingsState state, String text, String text1, String text2, String text3, int i) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.first = state;
        this.second = text;
        this.third = text1;
        this.fourth = text2;
        this.fifth = text3;
        this.changed = i;
    }

    /**
     * Kind 1 stores the scaffoldLayout arguments in the order that branch passes them on.
     */
    public ScaffoldLambda(int i, ViewModelFunctionRef content, ViewModelFunctionRef function22, ViewModelFunctionRef function23, ViewModelFunctionRef function24, ContentInsets padding, ViewModelFunctionRef function25) {
        super(2);
        this.kind = 1;
        this.changed = i;
        this.content = content;
        this.first = function22;
        this.second = function23;
        this.third = function24;
        this.fourth = padding;
        this.fifth = function25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For kinds 0 to 2 this is the composer. For the measuring branch it is the MeasureScope,
        // and obj2 is the Constraints.
        Object space = obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                this.content.renderSettings((SettingsState) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (ComposeRecomposer) space, ComposeRuntime.updateChangedFlags(this.changed) | 1);
                return ComposeUnit.INSTANCE;
            case 1: {
                ComposeRecomposer composer = (ComposeRecomposer) space;
                // When the low two bits of the int equal 2 and the composer reports skipping, the
                // whole group is skipped instead of being emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldKt.scaffoldLayout(this.changed, this.content, (ViewModelFunctionRef) this.first, (ViewModelFunctionRef) this.second, (ViewModelFunctionRef) this.third, (ContentInsets) this.fourth, (ViewModelFunctionRef) this.fifth, composer, 0);
                }
                return ComposeUnit.INSTANCE;
            }
            case 2: {
                ComposeRecomposer composer = (ComposeRecomposer) space;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The top padding is the inset's top converted to dp when no top bar was
                    // measured. Otherwise it is the tallest top bar height stored in changed.
                    boolean empty = ((ArrayList) this.third).isEmpty();
                    PaddingValues insets = (PaddingValues) this.first;
                    MeasureScope scope = (MeasureScope) this.second;
                    float intValue = empty ? scope.toDp(insets.getTop(scope)) : scope.toDp(this.changed);
                    Integer num2;
                    float d;
                    // The bottom padding uses the bottom bar height only when bottom bars exist
                    // and a height was found. Otherwise it falls back to the inset's bottom.
                    if (!((ArrayList) this.fourth).isEmpty() && (num2 = (Integer) this.fifth) != null) {
                        d = scope.toDp(num2.intValue());
                    } else {
                        d = scope.toDp(insets.getBottom(scope));
                    }
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    // Start and end swap with layout direction: in Ltr the start padding comes
                    // from the left inset, and in Rtl it comes from the right inset.
                    float start = layoutDirection == LayoutDirection.Ltr ? scope.toDp(insets.getLeft(scope, layoutDirection))
                            : scope.toDp(insets.getRight(scope, layoutDirection));
                    LayoutDirection layoutDirection1 = scope.getLayoutDirection();
                    float end = layoutDirection1 == LayoutDirection.Ltr ? scope.toDp(insets.getRight(scope, layoutDirection1))
                            : scope.toDp(insets.getLeft(scope, layoutDirection1));
                    ContentPadding padding = new ContentPadding(start, intValue, end, d);
                    // The content gets the padding and a changed value of 0.
                    this.content.invoke(padding, composer, (Integer) 0);
                }
                return ComposeUnit.INSTANCE;
            }
            default: {
                MeasureScope scope = (MeasureScope) space;
                long j = ((Constraints) obj2).value;
                // The layout always takes the full maximum width h and height g.
                int h = Constraints.maxWidth(j);
                int g = Constraints.maxHeight(j);
                // a3 is a copy of the incoming constraints made by Constraints.copy. It measures
                // the top bar, bottom bar and main content, and it is the base for the snackbar
                // and fab constraints.
                long a3 = Constraints.copy(j, 0, 0, 0, 0, 10);
                List a4 = scope.subcompose(ScaffoldSlot.TopBar, this.content);
                ArrayList arrayList3 = new ArrayList(a4.size());
                int size = a4.size();
                int i7 = 0;
                while (i7 < size) {
                    arrayList3.add(((Measurable) a4.get(i7)).measure(a3));
                    i7++;
                }
                Object obj4;
                // Picks the tallest placeable. It starts from the first and replaces only on a
                // strictly greater height, so ties keep the earliest; heights 40, 56, 56 select
                // index 1.
                if (arrayList3.isEmpty()) {
                    obj4 = null;
                } else {
                    obj4 = arrayList3.get(0);
                    int size2 = ((Placeable) obj4).height;
                    int c = CollectionsKt.getLastIndex(arrayList3);
                    if (1 <= c) {
                        int i8 = 1;
                        while (true) {
                            Object obj5 = arrayList3.get(i8);
                            int i9 = ((Placeable) obj5).height;
                            if (size2 < i9) {
                                obj4 = obj5;
                                size2 = i9;
                            }
                            if (i8 == c) {
                                break;
                            }
                            i8++;
                        }
                    }
                }
                Placeable placeable4 = (Placeable) obj4;
                int i6;
                // i6 is the top bar height, or 0 when the slot produced nothing. The kind 2 lambda
                // receives it.
                if (placeable4 != null) {
                    i6 = placeable4.height;
                } else {
                    i6 = 0;
                }
                // Each snackbar is measured against a3, offset by minus the left and right insets
                // horizontally and minus the bottom inset vertically.
                List a5 = scope.subcompose(ScaffoldSlot.Snackbar, (ViewModelFunctionRef) this.first);
                ArrayList arrayList4 = new ArrayList(a5.size());
                int size3 = a5.size();
                int i10 = 0;
                PaddingValues insets = (PaddingValues) this.third;
                while (i10 < size3) {
                    arrayList4.add(((Measurable) a5.get(i10)).measure(Offset.offset(-insets.getLeft(scope, scope.getLayoutDirection()) - insets.getRight(scope, scope.getLayoutDirection()), -insets.getBottom(scope), a3)));
                    i10 = i10 + 1;
                }
                Object obj3;
                // i5 is the tallest snackbar height, 0 when there is none. A value of 0 later
                // makes the snackbar offset 0.
                if (arrayList4.isEmpty()) {
                    obj3 = null;
                } else {
                    obj3 = arrayList4.get(0);
                    int size4 = ((Placeable) obj3).height;
                    int c2 = CollectionsKt.getLastIndex(arrayList4);
                    if (1 <= c2) {
                        int i11 = 1;
                        while (true) {
                            Object obj6 = arrayList4.get(i11);
                            int i12 = ((Placeable) obj6).height;
                            if (size4 < i12) {
                                obj3 = obj6;
                                size4 = i12;
                            }
                            if (i11 == c2) {
                                break;
                            }
                            i11++;
                        }
                    }
                }
                Placeable placeable5 = (Placeable) obj3;
                int i5;
                if (placeable5 != null) {
                    i5 = placeable5.height;
                } else {
                    i5 = 0;
                }
                Object placeable2;
                // Width is searched separately from height, so intValue3 can come from a different
                // snackbar than i5.
                if (arrayList4.isEmpty()) {
                    placeable2 = null;
                } else {
                    placeable2 = arrayList4.get(0);
                    int i13 = ((Placeable) placeable2).width;
                    int c3 = CollectionsKt.getLastIndex(arrayList4);
                    if (1 <= c3) {
                        int i14 = 1;
                        while (true) {
                            Object obj7 = arrayList4.get(i14);
                            int i2 = ((Placeable) obj7).width;
                            if (i13 < i2) {
                                i13 = i2;
                                placeable2 = obj7;
                            }
                            if (i14 == c3) {
                                break;
                            }
                            i14++;
                        }
                    }
                }
                Placeable placeable6 = (Placeable) placeable2;
                int intValue3;
                if (placeable6 != null) {
                    intValue3 = placeable6.width;
                } else {
                    intValue3 = 0;
                }
                // The fab uses the same shrunk constraints as the snackbar. Any placeable with
                // zero width or height is dropped, so an empty fab yields no offset at all.
                List a = scope.subcompose(ScaffoldSlot.Fab, (ViewModelFunctionRef) this.second);
                ArrayList arrayList = new ArrayList(a.size());
                int size5 = a.size();
                for (int i15 = 0; i15 < size5; i15++) {
                    Placeable a6 = ((Measurable) a.get(i15)).measure(Offset.offset(-insets.getLeft(scope, scope.getLayoutDirection()) - insets.getRight(scope, scope.getLayoutDirection()), -insets.getBottom(scope), a3));
                    if (a6.height == 0 || a6.width == 0) {
                        a6 = null;
                    }
                    if (a6 != null) {
                        arrayList.add(a6);
                    }
                }
                PlacementOffset placementOffset;
                // This branch runs only when at least one fab placeable is left, which is why both
                // checkNotNull calls hold.
                if (!arrayList.isEmpty()) {
                    Object constraints;
                    if (arrayList.isEmpty()) {
                        constraints = null;
                    } else {
                        constraints = arrayList.get(0);
                        int a7 = ((Placeable) constraints).width;
                        int c9 = CollectionsKt.getLastIndex(arrayList);
                        if (1 <= c9) {
                            int i16 = 1;
                            while (true) {
                                Object obj8 = arrayList.get(i16);
                                int a8 = ((Placeable) obj8).width;
                                if (a7 < a8) {
                                    constraints = obj8;
                                    a7 = a8;
                                }
                                if (i16 == c9) {
                                    break;
                                }
                                i16++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(constraints);
                    // i17 is the widest fab width and i19 the tallest fab height. The two may come
                    // from different placeables.
                    int i17 = ((Placeable) constraints).width;
                    Object placeable;
                    if (arrayList.isEmpty()) {
                        placeable = null;
                    } else {
                        placeable = arrayList.get(0);
                        int g2 = ((Placeable) placeable).height;
                        int c10 = CollectionsKt.getLastIndex(arrayList);
                        if (1 <= c10) {
                            int i18 = 1;
                            while (true) {
                                Object obj9 = arrayList.get(i18);
                                int a9 = ((Placeable) obj9).height;
                                if (g2 < a9) {
                                    placeable = obj9;
                                    g2 = a9;
                                }
                                if (i18 == c10) {
                                    break;
                                }
                                i18++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(placeable);
                    int i19 = ((Placeable) placeable).height;
                    int i3;
                    // position 0 sits at the start edge, 2 and 3 at the end edge, any other is centred
                    if (this.changed == 0) {
                        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                            i3 = scope.roundToPx(ScaffoldKt.FabSpacing);
                        } else {
                            // In Rtl, position 0 moves to the right edge: x equals the width minus
                            // the spacing minus the fab width.
                            i3 = (h - scope.roundToPx(ScaffoldKt.FabSpacing)) - i17;
                        }
                    } else if (this.changed != 2 && this.changed != 3) {
                        // For example, with h = 1080 and i17 = 150, the centred x is (1080 - 150)
                        // / 2 = 465.
                        i3 = (h - i17) / 2;
                    } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                        i3 = scope.roundToPx(ScaffoldKt.FabSpacing);
                    } else {
                        i3 = (h - scope.roundToPx(ScaffoldKt.FabSpacing)) - i17;
                    }
                    // The second value is the fab height. It is read back below as
                    // placementOffset.y to compute the fab's distance from the bottom.
                    placementOffset = new PlacementOffset(i3, i19);
                } else {
                    placementOffset = null;
                }
                // The bottom bar content is wrapped in a ContentWrapper before subcomposing, then
                // measured with a3 like the top bar.
                List a10 = scope.subcompose(ScaffoldSlot.BottomBar, new ViewModelFunctionRef(-2146438447, new ContentWrapper((ViewModelFunctionRef) this.fourth, 8, (byte) 0), true));
                ArrayList arrayList5 = new ArrayList(a10.size());
                int size6 = a10.size();
                for (int i20 = 0; i20 < size6; i20++) {
                    arrayList5.add(((Measurable) a10.get(i20)).measure(a3));
                }
                Object placeable3;
                if (arrayList5.isEmpty()) {
                    placeable3 = null;
                } else {
                    placeable3 = arrayList5.get(0);
                    int i21 = ((Placeable) placeable3).height;
                    int c11 = CollectionsKt.getLastIndex(arrayList5);
                    if (1 <= c11) {
                        int i22 = 1;
                        while (true) {
                            Object obj10 = arrayList5.get(i22);
                            int a11 = ((Placeable) obj10).height;
                            if (i21 < a11) {
                                placeable3 = obj10;
                                i21 = a11;
                            }
                            if (i22 == c11) {
                                break;
                            }
                            i22++;
                        }
                    }
                }
                // intValue4 stays null when there is no bottom bar. A null here makes both the fab
                // offset and the content padding fall back to the insets.
                Placeable placeable9 = (Placeable) placeable3;
                Integer intValue4;
                if (placeable9 != null) {
                    intValue4 = placeable9.height;
                } else {
                    intValue4 = null;
                }
                Integer num;
                // num is the fab's distance from the bottom. It is the fab height plus the bottom
                // bar height plus the spacing, unless there is no bar or the position is 3; then
                // it is the fab height plus the spacing plus the bottom inset. If FabSpacing
                // rounds to 16 px, a 56 px fab over an 80 px bar gives 152.
                if (placementOffset != null) {
                    int i23 = placementOffset.y;
                    int i2;
                    int i4;
                    if (intValue4 != null && this.changed != 3) {
                        i2 = intValue4.intValue() + i23;
                        i4 = scope.roundToPx(ScaffoldKt.FabSpacing);
                    } else {
                        i2 = scope.roundToPx(ScaffoldKt.FabSpacing) + i23;
                        i4 = insets.getBottom(scope);
                    }
                    num = Integer.valueOf(i2 + i4);
                } else {
                    num = null;
                }
                int intValue2;
                // The snackbar sits above the fab if there is one, else above the bottom bar, else
                // above the bottom inset. For example, a 48 px snackbar with num = 152 gives 200.
                if (i5 != 0) {
                    int intValue;
                    if (num != null) {
                        intValue = num.intValue();
                    } else if (intValue4 != null) {
                        intValue = intValue4.intValue();
                    } else {
                        intValue = insets.getBottom(scope);
                    }
                    intValue2 = i5 + intValue;
                } else {
                    intValue2 = 0;
                }
                // The main content is subcomposed through a kind 2 lambda. It captures the insets,
                // the scope, the top bar list and height, the bottom bar list and height, and the
                // fifth content.
                List a13 = scope.subcompose(ScaffoldSlot.MainContent, new ViewModelFunctionRef(-1213360416, new ScaffoldLambda((PaddingValues) this.third, scope, arrayList3, i6, arrayList5, intValue4, (ViewModelFunctionRef) this.fifth), true));
                ArrayList arrayList2 = new ArrayList(a13.size());
                int size7 = a13.size();
                for (int i24 = 0; i24 < size7; i24++) {
                    arrayList2.add(((Measurable) a13.get(i24)).measure(a3));
                }
                // Every measured list, the fab offset and the computed heights go into
                // ScaffoldMeasureResult, which is used for placement.
                return scope.layout(h, g, ComposeLayoutKt.Default, new ScaffoldMeasureResult(arrayList2, arrayList3, arrayList4, arrayList5, placementOffset, h, intValue3, (PaddingValues) this.third, scope, g, intValue2, intValue4, arrayList, num));
            }
        }
    }

    /**
     * Kind 3 keeps the fab position code in changed and the insets in third. Both the snackbar and
     * fab branches read them.
     */
    public ScaffoldLambda(ViewModelFunctionRef content, ViewModelFunctionRef snackbar, ViewModelFunctionRef fab, int i, PaddingValues insets, ViewModelFunctionRef bottomBar, ViewModelFunctionRef mainContent) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.first = snackbar;
        this.second = fab;
        this.changed = i;
        this.third = insets;
        this.fourth = bottomBar;
        this.fifth = mainContent;
    }

    /**
     * Kind 2 is built only by the measuring branch, with the top bar height in changed and the
     * bottom bar height, which may be null, in fifth.
     */
    public ScaffoldLambda(PaddingValues insets, MeasureScope scope, ArrayList topBars, int i, ArrayList bottomBars, Integer bottomBarHeight, ViewModelFunctionRef content) {
        super(2);
        this.kind = 2;
        this.first = insets;
        this.second = scope;
        this.third = topBars;
        this.changed = i;
        this.fourth = bottomBars;
        this.fifth = bottomBarHeight;
        this.content = content;
    }
}
