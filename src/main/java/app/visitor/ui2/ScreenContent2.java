/*
 * Draws one fixed label or icon for visitor screens, with the content chosen by each shared
 * instance's index. invoke takes a ComposeRecomposer and a Number of flags. When the low two bits
 * of the flags equal 2 and the recomposer reports it is skipping, invoke calls skipToGroupEnd and
 * draws nothing. Otherwise it emits one TextComposable.text or one IconComposable.icon call. Three
 * icons are built from vector path commands on their first non-skipped draw and kept in static
 * cache fields, so later draws reuse the same VectorIcon. Every path through invoke returns
 * ComposeUnit.INSTANCE.
 */
package app.visitor.ui2;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconComposable;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;

import icons.BackIcon;
import icons.DeleteIconCache;
import icons.SearchIconCache;
import icons.SettingsIconCache;

import common.ComposeUnit;
import composer.ComposeRecomposer;
import font.Weight;
import functions.TwoArgFunction;
import graphics.Colors;
import graphics.SolidFill;
import modifiers.BaseModifier;
import shapes.VectorPath;
import text.TypeStyle;
import vector.VectorDefaults;
import vector.VectorIcon;
import icons.VectorIconBuilder;

// Each instance renders one small piece of screen content, selected by index.
public final class ScreenContent2 implements TwoArgFunction {
    /**
     * Each constant fixes one index from 0 to 29. The public constructor also accepts other
     * values, and any index with no case below, including 29, falls to the default branch.
     */
    public static final ScreenContent2 resolveComplaint = new ScreenContent2(0);
    public static final ScreenContent2 deleteIcon = new ScreenContent2(1);
    public static final ScreenContent2 bearerToken = new ScreenContent2(2);
    public static final ScreenContent2 deptHouseNo = new ScreenContent2(3);
    public static final ScreenContent2 fullName = new ScreenContent2(4);
    public static final ScreenContent2 carPlate = new ScreenContent2(5);
    public static final ScreenContent2 phoneNumber = new ScreenContent2(6);
    /**
     * Indexes 7, 12, 17, 18, 26 and 28 all draw BackIcon.get() with the description "Back" and
     * identical arguments, so these six instances behave the same.
     */
    public static final ScreenContent2 backNav7 = new ScreenContent2(7);
    public static final ScreenContent2 gateTag = new ScreenContent2(8);
    public static final ScreenContent2 idPassport = new ScreenContent2(9);
    public static final ScreenContent2 checkInScreen = new ScreenContent2(10);
    public static final ScreenContent2 hostName = new ScreenContent2(11);
    public static final ScreenContent2 backNav12 = new ScreenContent2(12);
    public static final ScreenContent2 searchIcon = new ScreenContent2(13);
    public static final ScreenContent2 checkOutScreen = new ScreenContent2(14);
    public static final ScreenContent2 searchField = new ScreenContent2(15);
    /**
     * Indexes 16 and 25 both draw the "WI-FI CAM" label and differ only in the second argument
     * passed to b_2.i (10 versus 9).
     */
    public static final ScreenContent2 wifiCamScreen = new ScreenContent2(16);
    public static final ScreenContent2 backNav17 = new ScreenContent2(17);
    public static final ScreenContent2 backNav18 = new ScreenContent2(18);
    public static final ScreenContent2 callbackPhone = new ScreenContent2(19);
    public static final ScreenContent2 yourName = new ScreenContent2(20);
    public static final ScreenContent2 rateVisit = new ScreenContent2(21);
    public static final ScreenContent2 passCode = new ScreenContent2(22);
    public static final ScreenContent2 lodgeComplaint = new ScreenContent2(23);
    public static final ScreenContent2 rateOrLodge = new ScreenContent2(24);
    public static final ScreenContent2 wifiCamScreen2 = new ScreenContent2(25);
    public static final ScreenContent2 backNav26 = new ScreenContent2(26);
    public static final ScreenContent2 settingsIcon = new ScreenContent2(27);
    public static final ScreenContent2 backNav28 = new ScreenContent2(28);
    /**
     * Index 29 has no case of its own; it reaches the default branch, which draws the staff code
     * prompt.
     */
    public static final ScreenContent2 staffCode = new ScreenContent2(29);
    /**
     * Read only by the switch in invoke; being final, an instance's content is fixed at
     * construction.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range value is accepted and later rendered by the
     * default branch.
     */
    public ScreenContent2(int i) {
        this.index = i;
    }

    /**
     * obj must be a ComposeRecomposer and obj2 a non-null Number, or a case's cast or intValue
     * call throws before anything is drawn. The result is ComposeUnit.INSTANCE whether content was
     * drawn or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once up front so case 1 can return it directly and all other cases can return it
        // after leaving the switch.
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        // Used only by the two WI-FI CAM cases, as the starting modifier handed to b_2.i.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // In every case: skip when the composer reports the content is unchanged.
        switch (this.index) {
            // Skip test worked through: flags 6 give 6 & 3 = 2, so the group is skipped if
            // isSkipping() is true. Flags 7 give 7 & 3 = 3, so the label is drawn even while
            // skipping. Only the low two bits matter, so 2, 6 and 10 behave alike.
            case 0:
                // Each case does its own cast of obj, so a wrong argument type is detected only
                // once a case runs.
                ComposeRecomposer composeRecomposer = (ComposeRecomposer) obj;
                // This is the negation of the test used by the other cases (bits not 2, or not
                // skipping), so it draws in the same cases as they do and skips in the same case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRecomposer.isSkipping()) {
                    // This is the only difference from a plain label: Weight.STRONG is passed
                    // where plain labels pass null, together with different trailing integers.
                    TextComposable.text("Resolve Visitor Complaint", null, 0L, 0L, Weight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer, 196614, 0, 131038);
                    break;
                } else {
                    // Nothing is drawn on this branch; the recomposer is told to move to the end
                    // of the current group instead.
                    composeRecomposer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeRecomposer composeRecomposer2 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer2.isSkipping()) {
                    composeRecomposer2.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    VectorIcon icon = DeleteIconCache.cached;
                    // Null means no call has built the icon yet. The first non-skipped draw builds
                    // it and stores it in DeleteIconCache.cached, and later draws take the stored
                    // instance without rebuilding.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        // Both subpaths of this icon share this single fill of Colors.PATH_COLOR.
                        SolidFill fill = new SolidFill(Colors.PATH_COLOR);
                        VectorPath path = new VectorPath();
                        // First subpath in absolute coordinates: it starts at (6,19), the relative
                        // curve ends at (8,21), and the line moves right 8 to (16,21). The next
                        // curve ends at (18,19), the path goes up to (18,7) and left to (6,7),
                        // then relatively down 12 back to (6,19), so close() joins the path at its
                        // start.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Second subpath traced: (19,4) to (15.5,4) to (14.5,3) to (9.5,3) to
                        // (8.5,4) to (5,4) to (5,6) to (19,6), then back up to (19,4). It spans y
                        // 3 to 6, while the first spans y 7 to 21, so the two do not overlap.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        // Both subpaths go in as one path node list with one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The cache is written only after build() returns, so it holds either null
                        // or a finished icon.
                        DeleteIconCache.cached = icon;
                    }
                    // Unlike the other icons, the tint is read on each draw from the ColorPalette
                    // provided through ColorPaletteLocal.LOCAL, using its alertColor.
                    long tint = ((ColorPalette) composeRecomposer2.consume(ColorPaletteLocal.LOCAL)).alertColor;
                    IconComposable.icon(icon, "Delete", null, tint, composeRecomposer2, 48, 4);
                }
                // Returns directly instead of breaking; the value is the same ComposeUnit.INSTANCE
                // the other cases return at the end of the method.
                return composeUnit;
            case 2:
                ComposeRecomposer composeRecomposer3 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer3.isSkipping()) {
                    composeRecomposer3.skipToGroupEnd();
                    break;
                } else {
                    // Plain labels pass the string and the recomposer and leave the weight, color,
                    // modifier and style arguments null, zero or false.
                    TextComposable.text("Bearer Token", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer3, 6, 0, 131070);
                    break;
                }
            case 3:
                ComposeRecomposer composeRecomposer4 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer4.isSkipping()) {
                    composeRecomposer4.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Dept / House No.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer4, 6, 0, 131070);
                    break;
                }
            case 4:
                ComposeRecomposer composeRecomposer5 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer5.isSkipping()) {
                    composeRecomposer5.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Full Name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer5, 6, 0, 131070);
                    break;
                }
            case 5:
                ComposeRecomposer composeRecomposer6 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer6.isSkipping()) {
                    composeRecomposer6.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Car Reg / Plate (e.g. KDM 123A)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer6, 6, 0, 131070);
                    break;
                }
            case 6:
                ComposeRecomposer composeRecomposer7 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer7.isSkipping()) {
                    composeRecomposer7.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Phone (07XX...)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer7, 6, 0, 131070);
                    break;
                }
            case 7:
                ComposeRecomposer composeRecomposer8 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer8.isSkipping()) {
                    composeRecomposer8.skipToGroupEnd();
                    break;
                } else {
                    // The image comes from BackIcon.get() rather than being built inline like the
                    // three cached icons here; the tint is the fixed Colors.CONTENT_COLOR.
                    IconComposable.icon(BackIcon.get(), "Back", null, Colors.CONTENT_COLOR, composeRecomposer8, 3120, 4);
                    break;
                }
            case 8:
                ComposeRecomposer composeRecomposer9 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer9.isSkipping()) {
                    composeRecomposer9.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Physical Gate Tag / Card No. (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer9, 6, 0, 131070);
                    break;
                }
            case 9:
                ComposeRecomposer composeRecomposer10 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer10.isSkipping()) {
                    composeRecomposer10.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("ID / Passport No. *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer10, 6, 0, 131070);
                    break;
                }
            case 10:
                ComposeRecomposer composeRecomposer11 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer11.isSkipping()) {
                    composeRecomposer11.skipToGroupEnd();
                    break;
                } else {
                    // The header labels for indexes 0, 10, 14 and 24 pass identical arguments
                    // apart from the string.
                    TextComposable.text("Visitor Check-In", null, 0L, 0L, Weight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer11, 196614, 0, 131038);
                    break;
                }
            case 11:
                ComposeRecomposer composeRecomposer12 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer12.isSkipping()) {
                    composeRecomposer12.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Person Visiting / Host", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer12, 6, 0, 131070);
                    break;
                }
            case 12:
                ComposeRecomposer composeRecomposer13 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer13.isSkipping()) {
                    composeRecomposer13.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(BackIcon.get(), "Back", null, Colors.CONTENT_COLOR, composeRecomposer13, 3120, 4);
                    break;
                }
            case 13:
                ComposeRecomposer composeRecomposer14 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer14.isSkipping()) {
                    composeRecomposer14.skipToGroupEnd();
                    break;
                } else {
                    // Build the icon once and cache it.
                    VectorIcon icon = SearchIconCache.cached;
                    // Same build-once pattern as case 1, using SearchIconCache.cached.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.PATH_COLOR);
                        VectorPath path = new VectorPath();
                        // First subpath traced: from (15.5,14) the path goes left 0.79 to
                        // (14.71,14), then to (14.43,13.73). The absolute curves reach (16,9.5)
                        // and (9.5,3), and the two reflective curves continue to (3,9.5) and
                        // (9.5,16), each mirroring the previous curve's second control point as
                        // its first.
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        // This relative curve ends at (13.73,14.43). The next steps reach
                        // (14,14.71), (14,15.5), (19,20.49) and (20.49,19), and the last relative
                        // step of (-4.99,-5) lands back on (15.5,14), the start point.
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // Second subpath traced: a closed loop through (9.5,14), (5,9.5), (9.5,5)
                        // and (14,9.5) and back. Each of these points lies 4.5 from (9.5,9.5),
                        // inside the first outline.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SearchIconCache.cached = icon;
                    }
                    // This is the only icon here drawn with a null content description, and it
                    // passes 0L for the tint and different trailing integers from the other icon
                    // calls.
                    IconComposable.icon(icon, null, null, 0L, composeRecomposer14, 48, 12);
                    break;
                }
            case 14:
                ComposeRecomposer composeRecomposer15 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer15.isSkipping()) {
                    composeRecomposer15.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Visitor Check-Out", null, 0L, 0L, Weight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer15, 196614, 0, 131038);
                    break;
                }
            case 15:
                ComposeRecomposer composeRecomposer16 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer16.isSkipping()) {
                    composeRecomposer16.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Search Pass Code (VP-...), Plate, Name, or Last 4 ID digits", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer16, 6, 0, 131070);
                    break;
                }
            case 16:
                ComposeRecomposer composeRecomposer17 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer17.isSkipping()) {
                    composeRecomposer17.skipToGroupEnd();
                    break;
                } else {
                    long color = Colors.CONTENT_COLOR;
                    // labelStyle is read from the TypeScale provided through TypeScaleLocal.LOCAL
                    // each time this branch runs. Cases 16 and 25 are the only text calls that
                    // pass a style, a color and a modifier.
                    TypeStyle labelStyle = ((TypeScale) composeRecomposer17.consume(TypeScaleLocal.LOCAL)).labelStyle;
                    Weight weight = Weight.STRONG;
                    // The result of b_2.i is passed as the modifier, and the trailing integers
                    // differ from those of both plain and header labels.
                    TextComposable.text("WI-FI CAM", androidx.compose.foundation.layout.b_2.i(modifier, 10, 6), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composeRecomposer17, 197046, 0, 65496);
                    break;
                }
            case 17:
                ComposeRecomposer composeRecomposer18 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer18.isSkipping()) {
                    composeRecomposer18.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(BackIcon.get(), "Back", null, Colors.CONTENT_COLOR, composeRecomposer18, 3120, 4);
                    break;
                }
            case 18:
                ComposeRecomposer composeRecomposer19 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer19.isSkipping()) {
                    composeRecomposer19.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(BackIcon.get(), "Back", null, Colors.CONTENT_COLOR, composeRecomposer19, 3120, 4);
                    break;
                }
            case 19:
                ComposeRecomposer composeRecomposer20 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer20.isSkipping()) {
                    composeRecomposer20.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Callback Phone (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer20, 6, 0, 131070);
                    break;
                }
            case 20:
                ComposeRecomposer composeRecomposer21 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer21.isSkipping()) {
                    composeRecomposer21.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Your Name (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer21, 6, 0, 131070);
                    break;
                }
            case 21:
                ComposeRecomposer composeRecomposer22 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer22.isSkipping()) {
                    composeRecomposer22.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Rate My Visit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer22, 6, 0, 131070);
                    break;
                }
            case 22:
                ComposeRecomposer composeRecomposer23 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer23.isSkipping()) {
                    composeRecomposer23.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Pass Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer23, 6, 0, 131070);
                    break;
                }
            case 23:
                ComposeRecomposer composeRecomposer24 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer24.isSkipping()) {
                    composeRecomposer24.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Lodge a Complaint", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer24, 6, 0, 131070);
                    break;
                }
            case 24:
                ComposeRecomposer composeRecomposer25 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer25.isSkipping()) {
                    composeRecomposer25.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Rate Visit or Lodge Complaint", null, 0L, 0L, Weight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer25, 196614, 0, 131038);
                    break;
                }
            case 25:
                ComposeRecomposer composeRecomposer26 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer26.isSkipping()) {
                    composeRecomposer26.skipToGroupEnd();
                    break;
                } else {
                    long color = Colors.CONTENT_COLOR;
                    TypeStyle labelStyle = ((TypeScale) composeRecomposer26.consume(TypeScaleLocal.LOCAL)).labelStyle;
                    Weight weight = Weight.STRONG;
                    // Identical to case 16 except that b_2.i receives 9 instead of 10.
                    TextComposable.text("WI-FI CAM", androidx.compose.foundation.layout.b_2.i(modifier, 9, 6), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composeRecomposer26, 197046, 0, 65496);
                    break;
                }
            case 26:
                ComposeRecomposer composeRecomposer27 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer27.isSkipping()) {
                    composeRecomposer27.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(BackIcon.get(), "Back", null, Colors.CONTENT_COLOR, composeRecomposer27, 3120, 4);
                    break;
                }
            case 27:
                ComposeRecomposer composeRecomposer28 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer28.isSkipping()) {
                    composeRecomposer28.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    VectorIcon icon = SettingsIconCache.cached;
                    // Same build-once pattern, using SettingsIconCache.cached; the long outline
                    // below is built only on the first non-skipped draw.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.PATH_COLOR);
                        VectorPath path = new VectorPath();
                        // The outer outline starts and ends at (19.14,12.94), and the final lineTo
                        // returns there before close(). Worked start: the first relative curve
                        // ends at (19.2,12.0) and the next at (19.13,11.06).
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // This reflective relative curve mirrors the previous curve's second
                        // control point and, starting from (4.8,12), ends at (4.87,12.94).
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // Inner loop traced: (12,15.6) to (8.4,12) to (12,8.4) to (15.6,12) and
                        // back to (12,15.6). Each of these points lies 3.6 from (12,12), inside
                        // the outer outline.
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SettingsIconCache.cached = icon;
                    }
                    // The tint is the fixed content color, not read from a palette as in case 1.
                    long tint = Colors.CONTENT_COLOR;
                    IconComposable.icon(icon, "Owner & Admin Console", null, tint, composeRecomposer28, 3120, 4);
                    break;
                }
                // Reached only after the skip branch above, which has no break of its own. Without
                // this break, control would fall into case 28's code.
                break;
            case 28:
                ComposeRecomposer composeRecomposer29 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer29.isSkipping()) {
                    composeRecomposer29.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(BackIcon.get(), "Back", null, Colors.CONTENT_COLOR, composeRecomposer29, 3120, 4);
                    break;
                }
            // Catches index 29 and every value with no case, including negative ones, so no index
            // leaves the method without either drawing or skipping.
            default:
                ComposeRecomposer composeRecomposer30 = (ComposeRecomposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRecomposer30.isSkipping()) {
                    composeRecomposer30.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Staff Code, PIN, or ID No.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer30, 6, 0, 131070);
                    break;
                }
        }
        // Every break lands here; case 1 is the only branch that returns earlier, and it returns
        // the same value.
        return composeUnit;
    }
}
