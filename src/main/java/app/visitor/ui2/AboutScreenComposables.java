/*
 * Provides the inner content of cards and buttons: notice and credits cards plus many action
 * labels, each chosen by an integer index. Thirty shared instances, indexes 0 through 29, are
 * created once as static constants. Their m method, required by o4.g_2, switches on that index,
 * casts the scope argument to a card or button scope, reads the changed flags as an int, and then
 * either calls composer.R() or emits text, icons and nested layout nodes through the composer it
 * was given. Indexes 18 to 28 hand off to private methods that take the same three arguments, and
 * every unmatched index falls to the default label. Icon images are built on first use and kept in
 * static fields of F6, J6, K6 and N6, so all instances share them.
 */
package app.visitor.ui2;

import app.admin.screens.FeatureItemsKt;

import p0.X0_2;
import p0.t1_2;

import app.admin.screens.F6;
import app.admin.screens.G6;
import app.admin.screens.J6;
import app.admin.screens.K6;
import app.admin.screens.N6;

import s0.P0_2;

import s3.N5;

import theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides index, so one constant per index can be shared by every caller. Since
 * equals is not overridden, two instances built with the same index are different objects, though
 * they render identical content.
 */
public final class AboutScreenComposables implements o4.g_2 {

    /**
     * Selects the switch branch in m and is fixed at construction. Values 0 to 28 each have their
     * own case; any other value, negatives included, renders the QR label.
     */
    public final int index;

    /**
     * Index 0 is a card body, not a button body, so m expects an a0.t_2 scope for it, as it does
     * for indexes 4, 5 and 8.
     */
    public static final AboutScreenComposables COPYRIGHT_CARD = new AboutScreenComposables(0);

    public static final AboutScreenComposables PRIVACY_POLICY_BUTTON = new AboutScreenComposables(1);

    public static final AboutScreenComposables EMAIL_SUPPORT_BUTTON = new AboutScreenComposables(2);

    /**
     * Index 3 draws a phone icon before its label and is the only icon button here whose icon gets
     * no explicit color.
     */
    public static final AboutScreenComposables WHATSAPP_BUTTON = new AboutScreenComposables(3);

    /**
     * Index 4 opens three nested layout nodes, more than any other case, and must close all three.
     */
    public static final AboutScreenComposables ABOUT_CARD = new AboutScreenComposables(4);

    public static final AboutScreenComposables KIOSK_CARD = new AboutScreenComposables(5);

    public static final AboutScreenComposables VISIT_WEBSITE_BUTTON = new AboutScreenComposables(6);

    public static final AboutScreenComposables TERMS_OF_SERVICE_BUTTON = new AboutScreenComposables(7);

    public static final AboutScreenComposables OPEN_SOURCE_CARD = new AboutScreenComposables(8);

    public static final AboutScreenComposables PURGE_EXPIRED_BUTTON = new AboutScreenComposables(9);

    /**
     * Index 10 renders only "Save"; the longer "Save Sync" label belongs to index 28.
     */
    public static final AboutScreenComposables SAVE_BUTTON = new AboutScreenComposables(10);

    public static final AboutScreenComposables SET_SCANNER_BUTTON = new AboutScreenComposables(11);

    /**
     * Index 12 and index 17 (CLOSE_DIALOG_BUTTON) run identical code: both cast to a0.j0_2, check
     * under $this$Button and emit "Close".
     */
    public static final AboutScreenComposables CLOSE_BUTTON = new AboutScreenComposables(12);

    public static final AboutScreenComposables BATTERY_WHITELIST_BUTTON = new AboutScreenComposables(13);

    public static final AboutScreenComposables SYNC_NOW_BUTTON = new AboutScreenComposables(14);

    public static final AboutScreenComposables MARK_RESOLVED_BUTTON = new AboutScreenComposables(15);

    public static final AboutScreenComposables CHECK_OUT_NOW_BUTTON = new AboutScreenComposables(16);

    public static final AboutScreenComposables CLOSE_DIALOG_BUTTON = new AboutScreenComposables(17);

    /**
     * Indexes 18 to 28 are handled by the private methods below rather than inline in m, so
     * changes to their content go there.
     */
    public static final AboutScreenComposables SAVE_CAMERAS_BUTTON = new AboutScreenComposables(18);

    public static final AboutScreenComposables EXPORT_CSV_BUTTON = new AboutScreenComposables(19);

    public static final AboutScreenComposables CANCEL_BUTTON = new AboutScreenComposables(20);

    public static final AboutScreenComposables VIEW_PRIVACY_POLICY_BUTTON = new AboutScreenComposables(21);

    public static final AboutScreenComposables OUT_BUTTON = new AboutScreenComposables(22);

    public static final AboutScreenComposables SYNC_BUTTON = new AboutScreenComposables(23);

    public static final AboutScreenComposables VISITORS_PDF_BUTTON = new AboutScreenComposables(24);

    public static final AboutScreenComposables RESPOND_RESOLVED_BUTTON = new AboutScreenComposables(25);

    public static final AboutScreenComposables SET_PRINTER_BUTTON = new AboutScreenComposables(26);

    public static final AboutScreenComposables LIST_BLUETOOTH_BUTTON = new AboutScreenComposables(27);

    public static final AboutScreenComposables SAVE_SYNC_BUTTON = new AboutScreenComposables(28);

    /**
     * Index 29 has no case of its own; it is served by the default branch of m, which also catches
     * every out-of-range index.
     */
    public static final AboutScreenComposables QR_BUTTON = new AboutScreenComposables(29);

    /**
     * Stores the index without any range check; a value outside 0 to 29 is accepted here and later
     * rendered by the default branch in m.
     */
    public AboutScreenComposables(int i) {
        this.index = i;
    }

    /**
     * Body for index 18, reached only from m. A null scope passes the cast and then fails the
     * Kotlin null check reported under the receiver name $this$Button. A scope of another type
     * fails earlier with ClassCastException. Returns a4.o_2.a, the same value m returns from its
     * inline cases.
     */
    private final Object saveCamerasButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        // changedArg must be a Number. Its int value carries the flags tested on the next line,
        // and a null here fails with NullPointerException on intValue().
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // composer.R() is called only when bits 0 and 4 of $changed are exactly 0 and 1 and
        // composer.B() returns true; in that case no label is emitted. Example: $changed 16 gives
        // 16 & 17 = 16, so B() decides. With 17 or 0 the masked value is 17 or 0, so the label is
        // emitted and B() is never called, because && short-circuits.
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            // Passes the fixed label to t1_2.b with every styling slot left as 0, 0L, false or
            // null, followed by the trailing values 6, 0 and 131070. Every plain label in this
            // class uses this same call shape.
            t1_2.b("Save Cameras", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 19. The scope is cast to the same a0.j0_2 as the Button and TextButton
     * bodies; only the receiver name in the null check ($this$OutlinedButton) differs.
     */
    private final Object exportCsvButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            // Plain label with the same argument shape as index 18; only the string changes.
            t1_2.b("Export Staff Attendance CSV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 20. It checks the scope under $this$TextButton and otherwise follows the same
     * cast, check and skip sequence as saveCamerasButton.
     */
    private final Object cancelButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            t1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 21, a TextButton body with a single plain label; its text is the longest
     * among the plain labels but is passed without any overflow setting.
     */
    private final Object viewPrivacyPolicyButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            t1_2.b("View Privacy Policy (Google Play & ODPC)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 22, a TextButton body emitting the short label "Out" with default styling.
     */
    private final Object outButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            t1_2.b("Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 23. Index 14 shows a different label with an icon, while this one emits only
     * the plain "Sync" text.
     */
    private final Object syncButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            t1_2.b("Sync", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 24 and the only private method that emits more than text. In the non-skipped
     * branch it emits, in order, a cached icon, a call to a0.b_2.c, and the label. Reordering
     * these three calls changes the order in which they reach the composer.
     */
    private final Object visitorsPdfButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            // Share icon, built once and cached
            R0.e_2 it$iv = N6.a;
            // While N6.a is null, the image is built and stored there. After that, every later
            // call on any instance reuses the same object, so the path commands below run only
            // until the field is set.
            if (it$iv == null) {
                // The builder is created with the name "Filled.Share" and false. Each following
                // call on pathBuilder$iv is made in sequence with the floats given, so moving or
                // editing one of them changes the resulting image.
                R0.d_2 builder$iv = new R0.d_2("Filled.Share", false);
                int defaultTint$iv = R0.z_2.a;
                // All of the icon's path data is added with this solid value built from L0.q_2.b;
                // the icon call later passes 0L rather than an explicit color.
                L0.J_2 solidColor$iv = new L0.J_2(L0.q_2.b);
                F2.p_2 pathBuilder$iv = new F2.p_2();
                pathBuilder$iv.k(18.0f, 16.08f);
                pathBuilder$iv.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder$iv.i(8.91f, 12.7f);
                pathBuilder$iv.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder$iv.m(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder$iv.j(7.05f, -4.11f);
                pathBuilder$iv.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder$iv.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder$iv.m(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder$iv.m(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder$iv.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder$iv.i(8.04f, 9.81f);
                pathBuilder$iv.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder$iv.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder$iv.m(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder$iv.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder$iv.j(7.12f, 4.16f);
                pathBuilder$iv.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder$iv.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder$iv.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder$iv.m(-1.31f, -2.92f, -2.92f, -2.92f);
                // Final call of the sequence. Afterwards the field pathBuilder$iv.a is handed to
                // R0.d_2.a together with the solid fill, which adds it to builder$iv.
                pathBuilder$iv.b();
                R0.d_2.a(builder$iv, pathBuilder$iv.a, solidColor$iv);
                // builder$iv.b() yields the finished image. It is stored in N6.a before use, so
                // the null test above fails on later calls and the builder work is skipped.
                R0.e_2 image = builder$iv.b();
                N6.a = image;
                it$iv = image;
            }
            // The icon is passed with null for the second and third arguments, 0L, and the values
            // 48 and 12. Index 14 makes the same call, while indexes 2, 3 and 4 pass a modifier
            // and different values.
            p0.m0.a(it$iv, null, null, 0L, composer, 48, 12);
            // a0.b_2.c receives a modifier from c_2.m with the value 4, placed between the icon
            // and the label. Index 14 uses the same 4, and indexes 2 and 3 use 5.
            a0.b_2.c(androidx.compose.foundation.layout.c_2.m(E0.m_2.a, 4), composer);
            // The label follows the icon in the same button body and uses the plain call shape of
            // the text-only bodies.
            t1_2.b("Visitors PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 25, a TextButton body. Index 15 has a similar but shorter label in a Button
     * body.
     */
    private final Object respondResolvedButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            t1_2.b("Respond / Mark Resolved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 26, a TextButton body emitting "Set Printer". Index 11 has the same shape for
     * the scanner label.
     */
    private final Object setPrinterButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            t1_2.b("Set Printer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 27. It is checked under $this$OutlinedButton and emits only a plain label,
     * with no icon.
     */
    private final Object listBluetoothButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            t1_2.b("List Bluetooth Devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Body for index 28, a Button body with a plain label; it is the last index handled by a
     * private method.
     */
    private final Object saveSyncButton(Object scope, Object composerArg, Object changedArg) {
        a0.j0_2 buttonScope = (a0.j0_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((($changed & 17) == 16 && composer.B()) == true) {
            composer.R();
        } else {
            t1_2.b("Save Sync", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return a4.o_2.a;
    }

    /**
     * Entry point used through o4.g_2. In every branch the arguments are, in order, the scope
     * receiver, the composer and the changed flags, and each branch returns a4.o_2.a. A caller
     * therefore gets nothing back but that value; all the work happens through the composer.
     */
    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        // modifier is the starting value for every modifier chain in the inline cases, and unit is
        // the value they return. Both are read once before the switch.
        E0.m_2 modifier = E0.m_2.a;
        a4.o_2 unit = a4.o_2.a;
        // Cases 0 to 17 are written inline; 18 to 28 delegate; everything else reaches the default
        // branch.
        switch (this.index) {
            case 0: {
                // Card bodies cast scope to a0.t_2 and check it under $this$Card. Passing a button
                // scope to indexes 0, 4, 5 or 8 fails the cast with ClassCastException.
                a0.t_2 cardScope = (a0.t_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Outer node modifier: c_2.c with 1.0f, then b_2.h with 16. Index 8 builds the
                    // same chain, index 5 uses 18, and index 4 uses b_2.i with two values.
                    E0.p_2 eighty = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    app.ui.L_2 spacedBy = a0.j_2.a;
                    // Measure policy built from a0.g_2(8), alignment E0.c_2.U and 6. Index 8
                    // passes the same three values, index 4 uses a0.g_2(6), and index 5 uses
                    // E0.c_2.V with 54.
                    a0.s_2 measurePolicy = a0.r_2.a(new a0.g_2(8), E0.c_2.U, composer, 6);
                    // The key hash from composer.P and the map from composer.m() are read before
                    // composer.Z() is called. The hash is compared again after the node's values
                    // are set.
                    int currentCompositeKeyHash = composer.P;
                    s0.h0_2 compositionLocalMap = composer.m();
                    E0.p_2 materialized = E0.a_2.c(eighty, composer);
                    // The result is discarded. The call only touches the static field c1.k_2.f_2
                    // and would throw NullPointerException if that field were null.
                    c1.k_2.f_2.getClass();
                    c1.i_2 factory$iv = c1.j_2.b;
                    // Opens the outer node: composer.Z() first, then composer.l(factory$iv) when
                    // composer.O is true, otherwise composer.j0(). The composer.p(true) at the end
                    // of this branch pairs with it, and the pairing must be kept when content is
                    // added or removed.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory$iv);
                    } else {
                        composer.j0();
                    }
                    // s0.b_2.v applies each value with a setter from c1.j_2: f with the measure
                    // policy, e with the local map, and, after the hash step, d with the
                    // materialized modifier.
                    s0.b_2.v(measurePolicy, c1.j_2.f, composer);
                    s0.b_2.v(compositionLocalMap, c1.j_2.e, composer);
                    c1.h composeNodeFactory2 = c1.j_2.g;
                    // A2.n_2.t runs only when composer.O is true or composer.L() is not equal to
                    // the boxed saved hash. Otherwise that step is skipped, for example on a pass
                    // where the stored hash still matches.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        A2.n_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeFactory2);
                    }
                    s0.b_2.v(materialized, c1.j_2.d, composer);
                    r1.k_2 titleWeight = r1.k_2.P;
                    long sizeLarge = N5.a(12.5);
                    // Title line: ThemeColors.notice, N5.a(12.5), weight r1.k_2.P and N5.a(0.4) in
                    // the sixth slot. It is the only text in this class with a non-zero sixth
                    // slot.
                    t1_2.b("COPYRIGHT, OWNERSHIP & SAFE-USE NOTICE", null, ThemeColors.notice, sizeLarge, titleWeight, N5.a(0.4), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    long sizeLarge2 = N5.a(12.5);
                    long lineHeightLarge = N5.b(18);
                    r1.k_2 bodyWeight = r1.k_2.N;
                    long accentColor = ThemeColors.accent;
                    // Body paragraph in accentColor with weight r1.k_2.N. N5.b(18) goes in the
                    // eighth slot, the same slot the later paragraphs fill with N5.a(17.5) and
                    // N5.a(16.5).
                    t1_2.b("All original creators, authors, developers, licensors, trademark owners, and institutions retain full ownership and copyright of any and all materials, open-source libraries, assets, and content included, displayed, or referenced within this application.", null, accentColor, sizeLarge2, bodyWeight, 0L, null, lineHeightLarge, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                    long lineSmall = N5.b(12);
                    long lineHeightSmall = N5.a(17.5);
                    // colorsLocal is resolved through composer.k twice, taking field q for the
                    // next paragraph and field s for the one after. Those two paragraphs therefore
                    // follow whatever p0.Q_2 the composer supplies rather than ThemeColors.
                    P0_2 colorsLocal = p0.T_2.a;
                    t1_2.b("Safe Use Only & Compliance With Creator Terms: This application and all materials or third-party components contained in it are provided strictly for safe, lawful, authorized, and compliant reception, gate security, and attendance use only — and must be used strictly in accordance with each copyright holder's, open-source licensor's, and applicable privacy regulator's terms.", null, ((p0.Q_2) composer.k(colorsLocal)).q, lineSmall, null, 0L, null, lineHeightSmall, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    long lineTiny = N5.a(11.5);
                    long lineHeightTiny = N5.a(16.5);
                    t1_2.b("Example Software Studio makes no claim of ownership over third-party trademarks, open-source libraries, or premises-owned data. Rights holders seeking updated attribution or clarification may contact support@examplesoftware.example for prompt action.", null, ((p0.Q_2) composer.k(colorsLocal)).s, lineTiny, null, 0L, null, lineHeightTiny, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // p0.C0_2.e gets a color from L0.q_2.b(0.16f, accentColor) and sits between
                    // the paragraphs and the footer. Index 4 places the same call with 0.09f.
                    p0.C0_2.e(null, 0.0f, L0.q_2.b(0.16f, accentColor), composer, 0, 3);
                    long lineTinyFooter = N5.a(11.5);
                    r1.k_2 footerWeight = r1.k_2.O;
                    // The footer is the only text in this card given its own modifier, c_2.c with
                    // 1.0f, and a y1.k_2(3). Index 5 passes the same y1.k_2(3) for its title and
                    // description.
                    t1_2.b("App Software & Engineering © 2026 Example Software Studio (examplesoftware.example) • Exampletown, Kenya. All software rights reserved.", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), accentColor, lineTinyFooter, footerWeight, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
                    // Closes the outer node opened above and must stay the last composer call in
                    // this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // OutlinedButton body with a single label: ThemeColors.accent, size N5.a(11.5),
                // weight r1.k_2.N, and 1 in the eleventh slot. Indexes 2, 3 and 6 also pass 1
                // there, followed by 3072 as the second trailing value.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    long sizeTiny = N5.a(11.5);
                    r1.k_2 fontWeight$iv = r1.k_2.N;
                    t1_2.b("Privacy Policy", null, ThemeColors.accent, sizeTiny, fontWeight$iv, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122834);
                }
                return unit;
            }
            case 2: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Email icon, built once and cached
                    R0.e_2 it$iv2 = F6.a;
                    // F6.a holds the email image once built. Until then this branch builds it and
                    // stores it, exactly as index 24 does with N6.a.
                    if (it$iv2 == null) {
                        R0.d_2 builder$iv2 = new R0.d_2("Filled.Email", false);
                        int defaultTint$iv2 = R0.z_2.a;
                        L0.J_2 solidColor$iv2 = new L0.J_2(L0.q_2.b);
                        F2.p_2 pathBuilder$iv2 = new F2.p_2();
                        pathBuilder$iv2.k(20.0f, 4.0f);
                        pathBuilder$iv2.i(4.0f, 4.0f);
                        pathBuilder$iv2.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder$iv2.i(2.0f, 18.0f);
                        pathBuilder$iv2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder$iv2.h(16.0f);
                        pathBuilder$iv2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv2.i(22.0f, 6.0f);
                        pathBuilder$iv2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder$iv2.b();
                        // A second run of path calls follows the first, so the image holds two
                        // sets of path data, both given to R0.d_2.a in one call with the same
                        // fill.
                        pathBuilder$iv2.k(20.0f, 8.0f);
                        pathBuilder$iv2.j(-8.0f, 5.0f);
                        pathBuilder$iv2.j(-8.0f, -5.0f);
                        pathBuilder$iv2.i(4.0f, 6.0f);
                        pathBuilder$iv2.j(8.0f, 5.0f);
                        pathBuilder$iv2.j(8.0f, -5.0f);
                        pathBuilder$iv2.q(2.0f);
                        pathBuilder$iv2.b();
                        // Both sets are handed over together from pathBuilder$iv2.a, so the order
                        // of the two runs above is kept in the image.
                        R0.d_2.a(builder$iv2, pathBuilder$iv2.a, solidColor$iv2);
                        R0.e_2 image2 = builder$iv2.b();
                        F6.a = image2;
                        it$iv2 = image2;
                    }
                    // The icon gets a modifier from c_2.j with 15 plus the accent color. Index 3
                    // uses the same 15 but passes 0L instead of a color and 8 as its last value.
                    E0.p_2 fifteen = androidx.compose.foundation.layout.c_2.j(modifier, 15);
                    long colorAccent2 = ThemeColors.accent;
                    p0.m0.a(it$iv2, null, fifteen, colorAccent2, composer, 432, 0);
                    // Same a0.b_2.c call as index 3 with the value 5, placed between the icon and
                    // the label.
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 5), composer);
                    // Label uses the same color, size, weight and eleventh-slot 1 as index 1, with
                    // the size value built inline rather than through a local.
                    t1_2.b("Email Support", null, colorAccent2, N5.a(11.5), r1.k_2.N, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122834);
                }
                return unit;
            }
            case 3: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Phone icon, built once and cached
                    R0.e_2 it$iv3 = J6.a;
                    // J6.a caches the phone image under the same null test and store pattern used
                    // for N6, F6 and K6.
                    if (it$iv3 == null) {
                        R0.d_2 builder$iv3 = new R0.d_2("Filled.Phone", false);
                        int defaultTint$iv3 = R0.z_2.a;
                        L0.J_2 solidColor$iv3 = new L0.J_2(L0.q_2.b);
                        F2.p_2 pathBuilder$iv3 = new F2.p_2();
                        pathBuilder$iv3.k(6.62f, 10.79f);
                        pathBuilder$iv3.e(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        pathBuilder$iv3.j(2.2f, -2.2f);
                        pathBuilder$iv3.e(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        pathBuilder$iv3.e(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        pathBuilder$iv3.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder$iv3.p(20.0f);
                        pathBuilder$iv3.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder$iv3.e(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        pathBuilder$iv3.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder$iv3.h(3.5f);
                        pathBuilder$iv3.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder$iv3.e(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        pathBuilder$iv3.e(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        pathBuilder$iv3.j(-2.2f, 2.2f);
                        pathBuilder$iv3.b();
                        R0.d_2.a(builder$iv3, pathBuilder$iv3.a, solidColor$iv3);
                        R0.e_2 image3 = builder$iv3.b();
                        J6.a = image3;
                        it$iv3 = image3;
                    }
                    // Passes 0L as the color together with 432 and 8, unlike index 2, which passes
                    // the accent color together with 432 and 0.
                    p0.m0.a(it$iv3, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), 0L, composer, 432, 8);
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 5), composer);
                    r1.k_2 bold$iv = r1.k_2.O;
                    // Label uses 0L color, N5.b(12) and weight r1.k_2.O. Index 6 makes the same
                    // call, so these two buttons share one label style.
                    t1_2.b("WhatsApp", null, 0L, N5.b(12), bold$iv, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                }
                return unit;
            }
            case 4: {
                a0.t_2 cardScope = (a0.t_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Outer node uses b_2.i with 14 and 12 where the other cards pass a single
                    // value to b_2.h.
                    E0.p_2 fourteen = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 14, 12);
                    app.ui.L_2 spacedBy2 = a0.j_2.a;
                    a0.s_2 measurePolicy2 = a0.r_2.a(new a0.g_2(6), E0.c_2.U, composer, 6);
                    int currentCompositeKeyHash2 = composer.P;
                    s0.h0_2 compositionLocalMap2 = composer.m();
                    E0.p_2 materialized2 = E0.a_2.c(fourteen, composer);
                    c1.k_2.f_2.getClass();
                    c1.i_2 factory$iv2 = c1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory$iv2);
                    } else {
                        composer.j0();
                    }
                    // The four setters are kept in locals because this case opens three nodes and
                    // applies them to each. All four must be assigned before the header node is
                    // opened below.
                    c1.h setMeasurePolicy = c1.j_2.f;
                    s0.b_2.v(measurePolicy2, setMeasurePolicy, composer);
                    c1.h setDensity = c1.j_2.e;
                    s0.b_2.v(compositionLocalMap2, setDensity, composer);
                    c1.h setReconcile = c1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                        A2.n_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setReconcile);
                    }
                    c1.h setModifier = c1.j_2.d;
                    s0.b_2.v(materialized2, setModifier, composer);
                    // Header row: icon and title on the left, badge on the right
                    E0.p_2 seven = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Header node: arrangement a0.j_2.g, alignment E0.c_2.T and 54, opened with
                    // the same Z, l or j0, setter and hash sequence as the outer node.
                    a0.d_2 verticalArrangement$iv = a0.j_2.g;
                    E0.g_2 horizontal2 = E0.c_2.T;
                    a0.i0_2 measurePolicy$iv = a0.g0_2.a(verticalArrangement$iv, horizontal2, composer, 54);
                    int currentCompositeKeyHash$iv = composer.P;
                    s0.h0_2 compositionLocalMap$iv = composer.m();
                    E0.p_2 materialized$iv = E0.a_2.c(seven, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory$iv2);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(measurePolicy$iv, setMeasurePolicy, composer);
                    s0.b_2.v(compositionLocalMap$iv, setDensity, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                        A2.n_2.t(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setReconcile);
                    }
                    s0.b_2.v(materialized$iv, setModifier, composer);
                    // Inner node inside the header. It uses a0.j_2.a with the same alignment and
                    // 48, holds the icon and title, and takes the bare modifier with no size
                    // chain.
                    a0.i0_2 measurePolicy$iv2 = a0.g0_2.a(a0.j_2.a, horizontal2, composer, 48);
                    int currentCompositeKeyHash$iv2 = composer.P;
                    s0.h0_2 compositionLocalMap$iv2 = composer.m();
                    E0.p_2 materialized$iv2 = E0.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory$iv2);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(measurePolicy$iv2, setMeasurePolicy, composer);
                    s0.b_2.v(compositionLocalMap$iv2, setDensity, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                        A2.n_2.t(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, setReconcile);
                    }
                    s0.b_2.v(materialized$iv2, setModifier, composer);
                    // The icon comes from G6.a(), a call, rather than a field test as in the other
                    // cases. "About" is passed as its second argument, where the other icons pass
                    // null.
                    R0.e_2 it$iv4 = G6.a();
                    long colorAccent3 = ThemeColors.accent;
                    p0.m0.a(it$iv4, "About", androidx.compose.foundation.layout.c_2.j(modifier, 18), colorAccent3, composer, 432, 0);
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 7), composer);
                    r1.k_2 fontWeight$iv2 = r1.k_2.O;
                    t1_2.b("About • Example Software Studio", null, colorAccent3, N5.b(13), fontWeight$iv2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the inner node, so the badge that follows is emitted in the header
                    // node beside the icon and title group.
                    composer.p(true);
                    long badgeColor = L0.q_2.b(0.1f, colorAccent3);
                    // X0_2.a gets g0.e_2.a(8), a color from accent at 0.1f, and
                    // ScreenLambdas.versionDetailsLambda as content. Index 5 uses g0.e_2.a(20),
                    // ThemeColors.badge at 0.32f and versionNoticeLambda.
                    X0_2.a(null, g0.e_2.a(8), badgeColor, 0L, 0.0f, 0.0f, ScreenLambdas.versionDetailsLambda, composer, 12582912, 121);
                    // Closes the header node. The contact line, the divider call and the notice
                    // that follow belong to the outer node.
                    composer.p(true);
                    long lineTinySub = N5.b(11);
                    P0_2 colorsLocal2 = p0.T_2.a;
                    // Contact line colored from field s of the composer's p0.Q_2, with N5.b(11)
                    // and no weight.
                    t1_2.b("examplesoftware.example • support@examplesoftware.example • +000 000 000 000 • Exampletown, Kenya", null, ((p0.Q_2) composer.k(colorsLocal2)).s, lineTinySub, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    p0.C0_2.e(null, 0.0f, L0.q_2.b(0.09f, colorAccent3), composer, 0, 3);
                    long lineTinyCopyright = N5.a(10.8);
                    long lineHeightTinyCopyright = N5.b(15);
                    // Notice paragraph with N5.a(10.8) and N5.b(15) in the eighth slot, colored
                    // like the contact line.
                    t1_2.b("Copyright Notice: Creators and copyright holders of any materials on this app retain full ownership and copyright of their works. Provided for safe, lawful, authorized use only, strictly in accordance with their respective terms.", null, ((p0.Q_2) composer.k(colorsLocal2)).s, lineTinyCopyright, null, 0L, null, lineHeightTinyCopyright, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // Third close. Three nodes were opened in this case, and the three
                    // composer.p(true) calls close them from the innermost outward.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                a0.t_2 cardScope = (a0.t_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Outer node modifier uses b_2.h with 18, the largest single value among the
                    // cards.
                    E0.p_2 eighteen = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18);
                    E0.f centered = E0.c_2.V;
                    app.ui.L_2 spacedBy3 = a0.j_2.a;
                    // Only card whose measure policy uses E0.c_2.V with 54; the others pass
                    // E0.c_2.U with 6.
                    a0.s_2 measurePolicy3 = a0.r_2.a(new a0.g_2(8), centered, composer, 54);
                    int currentCompositeKeyHash3 = composer.P;
                    s0.h0_2 compositionLocalMap3 = composer.m();
                    E0.p_2 materialized3 = E0.a_2.c(eighteen, composer);
                    c1.k_2.f_2.getClass();
                    c1.i_2 factory$iv3 = c1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory$iv3);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(measurePolicy3, c1.j_2.f, composer);
                    s0.b_2.v(compositionLocalMap3, c1.j_2.e, composer);
                    c1.h composeNodeFactory3 = c1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                        A2.n_2.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeFactory3);
                    }
                    s0.b_2.v(materialized3, c1.j_2.d, composer);
                    // colorPrimary is L0.q_2.e rather than a ThemeColors value, and the
                    // description reuses it through L0.q_2.b(0.9f, colorPrimary).
                    long colorPrimary = L0.q_2.e;
                    // Title with N5.b(20), the largest size here, weight r1.k_2.P and y1.k_2(3).
                    t1_2.b("Visitors Kiosk KE", null, colorPrimary, N5.b(20), r1.k_2.P, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                    long badgeColor2 = L0.q_2.b(0.32f, ThemeColors.badge);
                    // Badge between the title and the description, with versionNoticeLambda as
                    // content.
                    X0_2.a(null, g0.e_2.a(20), badgeColor2, 0L, 0.0f, 0.0f, ScreenLambdas.versionNoticeLambda, composer, 12582912, 121);
                    long colorBody = L0.q_2.b(0.9f, colorPrimary);
                    long lineBase = N5.a(12.5);
                    long lineHeightBase = N5.b(18);
                    // Description with y1.k_2(3) and N5.b(18) in the eighth slot; no weight is
                    // passed.
                    t1_2.b("Professional Kenyan reception, gate security, and attendance kiosk with offline camera OCR for Kenyan 2nd-Gen National IDs, Maisha Cards, Passports & Vehicle Number Plates, optional Face Screening, 58mm thermal gate passes, Staff Attendance, Visitor Feedback, and Live Owner Monitor.", null, colorBody, lineBase, null, 0L, new y1.k_2(3), lineHeightBase, 0, false, 0, 0, null, composer, 3462, 6, 129522);
                    // Closes the single node this card opens.
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Button body with bold N5.b(12) text and 1 in the eleventh slot, the same
                    // call shape as index 3's label.
                    r1.k_2 boldBase = r1.k_2.O;
                    t1_2.b("Visit examplesoftware.example", null, 0L, N5.b(12), boldBase, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                }
                return unit;
            }
            case 7: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Accent label with N5.a(11.5) but, unlike indexes 1 and 2, no weight and 0 in
                    // the eleventh slot.
                    long lineTinyTerms = N5.a(11.5);
                    t1_2.b("Terms of Service (examplesoftware.example/terms-of-service)", null, ThemeColors.accent, lineTinyTerms, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 8: {
                a0.t_2 cardScope = (a0.t_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Same outer chain as index 0: c_2.c with 1.0f, then b_2.h with 16.
                    E0.p_2 sixteen = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    app.ui.L_2 spacedBy4 = a0.j_2.a;
                    a0.s_2 measurePolicy4 = a0.r_2.a(new a0.g_2(8), E0.c_2.U, composer, 6);
                    int currentCompositeKeyHash4 = composer.P;
                    s0.h0_2 compositionLocalMap4 = composer.m();
                    E0.p_2 materialized4 = E0.a_2.c(sixteen, composer);
                    c1.k_2.f_2.getClass();
                    c1.i_2 factory$iv4 = c1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory$iv4);
                    } else {
                        composer.j0();
                    }
                    s0.b_2.v(measurePolicy4, c1.j_2.f, composer);
                    s0.b_2.v(compositionLocalMap4, c1.j_2.e, composer);
                    c1.h composeNodeFactory5 = c1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash4))) {
                        A2.n_2.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeFactory5);
                    }
                    s0.b_2.v(materialized4, c1.j_2.d, composer);
                    r1.k_2 boldBase2 = r1.k_2.O;
                    long sizeBase = N5.b(15);
                    // Heading in accent with N5.b(15) and r1.k_2.O, emitted before the three
                    // credit items.
                    t1_2.b("Open-Source Libraries & Compliance Credits", null, ThemeColors.accent, sizeBase, boldBase2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // FeatureItemsKt.creditItem takes a title, a description, the composer and 54.
                    // The three calls are emitted in source order inside the outer node.
                    FeatureItemsKt.creditItem("Android Jetpack, Compose, Room & CameraX", "Licensed under the Apache License 2.0 by the Android Open Source Project (Google LLC).", composer, 54);
                    FeatureItemsKt.creditItem("On-Device Vision, OCR & QR Generation", "On-device text, barcode, and face detection modules plus open-source ZXing QR encoding run 100% locally on the device without sending raw camera frames to third-party servers.", composer, 54);
                    FeatureItemsKt.creditItem("Kenya Data Protection Act (2019) & ODPC Privacy", "Premises operators act as Data Controllers for visitor and staff logs collected on their devices and must comply with the Kenya Data Protection Act, 2019 and ODPC guidance.", composer, 54);
                    // Closes the outer node after the last credit item.
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Plain OutlinedButton label for index 9.
                    t1_2.b("Purge Expired", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Plain Button label for index 10.
                    t1_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Plain TextButton label for index 11.
                    t1_2.b("Set Scanner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Same output as index 17 below.
                    t1_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Plain OutlinedButton label for index 13.
                    t1_2.b("Battery Whitelist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Refresh icon, built once and cached
                    R0.e_2 it$iv5 = K6.a;
                    // K6.a caches the refresh image under the same null test and store pattern.
                    if (it$iv5 == null) {
                        R0.d_2 builder$iv4 = new R0.d_2("Filled.Refresh", false);
                        int defaultTint$iv4 = R0.z_2.a;
                        L0.J_2 solidColor$iv4 = new L0.J_2(L0.q_2.b);
                        F2.p_2 pathBuilder$iv4 = new F2.p_2();
                        pathBuilder$iv4.k(17.65f, 6.35f);
                        pathBuilder$iv4.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder$iv4.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder$iv4.m(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder$iv4.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder$iv4.h(-2.08f);
                        pathBuilder$iv4.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder$iv4.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder$iv4.m(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder$iv4.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder$iv4.i(13.0f, 11.0f);
                        pathBuilder$iv4.h(7.0f);
                        pathBuilder$iv4.p(4.0f);
                        pathBuilder$iv4.j(-2.35f, 2.35f);
                        pathBuilder$iv4.b();
                        R0.d_2.a(builder$iv4, pathBuilder$iv4.a, solidColor$iv4);
                        R0.e_2 image4 = builder$iv4.b();
                        K6.a = image4;
                        it$iv5 = image4;
                    }
                    // Same icon call and values as index 24, so both icons take the values 48 and
                    // 12.
                    p0.m0.a(it$iv5, null, null, 0L, composer, 48, 12);
                    // a0.b_2.c with the value 4 between the icon and the label, matching index 24.
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                    t1_2.b("Sync Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Plain Button label, shorter than the TextButton label of index 25.
                    t1_2.b("Mark Resolved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Plain TextButton label for index 16.
                    t1_2.b("Check Out Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Identical to index 12's branch; changing one does not change the other.
                    t1_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // These branches only delegate. Each private method repeats the cast, null check and
            // skip test itself, so m adds nothing for indexes 18 to 28.
            case 18:
                return saveCamerasButton(scope, composerArg, changedArg);
            case 19:
                return exportCsvButton(scope, composerArg, changedArg);
            case 20:
                return cancelButton(scope, composerArg, changedArg);
            case 21:
                return viewPrivacyPolicyButton(scope, composerArg, changedArg);
            case 22:
                return outButton(scope, composerArg, changedArg);
            case 23:
                return syncButton(scope, composerArg, changedArg);
            case 24:
                return visitorsPdfButton(scope, composerArg, changedArg);
            case 25:
                return respondResolvedButton(scope, composerArg, changedArg);
            case 26:
                return setPrinterButton(scope, composerArg, changedArg);
            case 27:
                return listBluetoothButton(scope, composerArg, changedArg);
            case 28:
                return saveSyncButton(scope, composerArg, changedArg);
            // Reached for index 29 and for every value not listed above. For example, new
            // AboutScreenComposables(-1) or new AboutScreenComposables(30) renders the QR label
            // under a TextButton scope check.
            default: {
                a0.j0_2 buttonScope = (a0.j0_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((($changed & 17) == 16 && composer.B()) == true) {
                    composer.R();
                } else {
                    // Plain label with the shared call shape; the default branch returns unit like
                    // the inline cases.
                    t1_2.b("QR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
