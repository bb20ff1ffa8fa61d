/*
 * Supplies the bodies for 29 composable slots. Each slot is a shared static instance whose fixed
 * index picks one branch of invoke. The caller hands invoke a ComposeRecomposer and a Number of
 * change flags. Every branch first decides whether to skip, then emits either a text call through
 * TextComposables or a top bar through TopBarComposables, and returns ComposeUnit.INSTANCE. The
 * instances hold no state beyond their index, so one object can serve every place that renders the
 * same slot. Most branches emit one fixed label; the rest add a bold weight, version styling, a
 * long privacy disclosure, or back and lock top-bar actions.
 */
package app.visitor.ui2;

import material.TextComposables;
import material.TopBarComposables;

import app.admin.screens.AdminStrings;
import app.admin.screens.NavStrings;

import units.SpUnits;

import functions.TwoArgFunction;
import runtime.ComposeRecomposer;
import common.ComposeUnit;
import palette.ColorPalette;
import fonts.TextWeight;
import theme.VisitorAppTheme;
import modifier.ModifierHolder;

/**
 * Static composable slot lambdas for labels, titles and back/lock icons,
 * selected by the index given at construction.
 */
public final class ScreenTextLambda implements TwoArgFunction {

    /** Which slot this instance renders. */
    public final int constructorLambdaIndex;

    /**
     * Any int is accepted here. invoke treats every index outside 0 to 27 as the camPass slot, so
     * an instance built with 40 or -1 renders "Cam Pass (optional)" instead of failing.
     */
    public ScreenTextLambda(final int i) {
        this.constructorLambdaIndex = i;
    }

    /**
     * Each index from 0 to 28 belongs to exactly one of these 29 instances, and the switch in
     * invoke is keyed to these same numbers. A field's index and its case therefore have to change
     * together. ScreenLambdas wraps backButton, versionDetails and versionNotice.
     */
    public static final ScreenTextLambda backButton             = new ScreenTextLambda(0);
    public static final ScreenTextLambda versionDetails         = new ScreenTextLambda(1);
    public static final ScreenTextLambda versionNotice          = new ScreenTextLambda(2);
    public static final ScreenTextLambda firebaseApiKey         = new ScreenTextLambda(3);
    public static final ScreenTextLambda premisesGateName       = new ScreenTextLambda(4);
    public static final ScreenTextLambda openComplaints         = new ScreenTextLambda(5);
    public static final ScreenTextLambda quickClockPin          = new ScreenTextLambda(6);
    public static final ScreenTextLambda allComplaints          = new ScreenTextLambda(7);
    public static final ScreenTextLambda nationalIdNumber       = new ScreenTextLambda(8);
    public static final ScreenTextLambda firebaseProjectId      = new ScreenTextLambda(9);
    public static final ScreenTextLambda ownerAdminConsole      = new ScreenTextLambda(10);
    public static final ScreenTextLambda siteCode               = new ScreenTextLambda(11);
    public static final ScreenTextLambda newPin                 = new ScreenTextLambda(12);
    public static final ScreenTextLambda addStaffMember         = new ScreenTextLambda(13);
    public static final ScreenTextLambda actionNote             = new ScreenTextLambda(14);
    public static final ScreenTextLambda ownerMonitorPasskey    = new ScreenTextLambda(15);
    public static final ScreenTextLambda camUser                = new ScreenTextLambda(16);
    public static final ScreenTextLambda department             = new ScreenTextLambda(17);
    public static final ScreenTextLambda snapshotUrl            = new ScreenTextLambda(18);
    public static final ScreenTextLambda privacyNotice          = new ScreenTextLambda(19);
    public static final ScreenTextLambda privacyPolicy          = new ScreenTextLambda(20);
    public static final ScreenTextLambda backNav                = new ScreenTextLambda(21);
    /**
     * lockAdmin is the only top-bar slot that takes its first argument from AdminStrings rather
     * than NavStrings.
     */
    public static final ScreenTextLambda lockAdmin              = new ScreenTextLambda(22);
    public static final ScreenTextLambda fullName               = new ScreenTextLambda(23);
    public static final ScreenTextLambda phone                  = new ScreenTextLambda(24);
    public static final ScreenTextLambda filterFields           = new ScreenTextLambda(25);
    public static final ScreenTextLambda purposeDisclosure      = new ScreenTextLambda(26);
    public static final ScreenTextLambda httpsEndpoint          = new ScreenTextLambda(27);
    /**
     * camPass, index 28, is the highest index and has no explicit case of its own; invoke reaches
     * its label through the default branch.
     */
    public static final ScreenTextLambda camPass                = new ScreenTextLambda(28);

    /**
     * Both arguments arrive as Object. The first must be a ComposeRecomposer and the second a
     * Number, or the casts in each branch throw ClassCastException. A null second argument throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object invoke(final Object item, final Object item1) {
        // Each slot skips its content when its inputs are unchanged and the composer can skip.
        switch (constructorLambdaIndex) {
            // Worked skip check: flags of 2 or 6 give (flags & 3) == 2, so the branch skips if
            // composer.isSkipping() is true. Flags of 0, 1 or 3 give 0, 1 or 3 and always render.
            // Because of &&, isSkipping() is only consulted after the bit test passes. Every
            // branch repeats this same test.
            case 0: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    // skipToGroupEnd takes the place of the content call, so the skip path and the
                    // render path never both run on one invocation.
                    composer.skipToGroupEnd();
                } else {
                    // Draws the back action from NavStrings.get() with the label "Back" in
                    // ColorPalette.onSurface. The identical call appears again in case 21.
                    TopBarComposables.topBar(NavStrings.get(), "Back", null, ColorPalette.onSurface, composer, 3120, 4);
                }
                // Every branch returns ComposeUnit.INSTANCE on both the skip and the render path,
                // so the caller gets no signal of which path ran.
                return ComposeUnit.INSTANCE;
            }
            // Version badge: 10.5 sp, HEAVY weight and VisitorAppTheme.primaryColor, with
            // ModifierHolder.base passed to b_2.i along with 8 and 3. The version number is
            // literal text here and in case 2, so the two strings must be edited together to stay
            // consistent.
            case 1: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SpUnits.sp converts 10.5 into the long passed as the size argument. The
                    // three locals only name arguments and have no effect beyond the call.
                    final long versionSize = SpUnits.sp(10.5);
                    final TextWeight versionWeight = TextWeight.HEAVY;
                    final long versionColor = VisitorAppTheme.primaryColor;
                    // Arguments go in the order string, modifier, then color, size and weight as
                    // the locals are passed, followed by default nulls, zeros and false. The three
                    // trailing ints differ from those used by the plain label branches and are
                    // passed as given.
                    TextComposables.text(
                        "v2.1.3 \u2022 Details \u203a",
                        androidx.compose.foundation.layout.b_2.i(ModifierHolder.base, 8, 3),
                        versionColor,
                        versionSize,
                        versionWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199728,
                        0,
                        131024
                    );
                }
                return ComposeUnit.INSTANCE;
            }
            // Longer notice line that differs from case 1 in each styling choice: 11.5 sp instead
            // of 10.5, MEDIUM instead of HEAVY, onSurface instead of the primary color, and 12 and
            // 4 instead of 8 and 3 given to b_2.i.
            case 2: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final long versionNoticeColor = ColorPalette.onSurface;
                    final long versionNoticeSize = SpUnits.sp(11.5);
                    final TextWeight versionNoticeWeight = TextWeight.MEDIUM;
                    // The first trailing int here, 200112, differs from case 1's 199728, although
                    // the rest of the argument shape matches; both are kept as given.
                    TextComposables.text(
                        "Version 2.1.3 \u2022 Offline-First & ODPC Compliant",
                        androidx.compose.foundation.layout.b_2.i(ModifierHolder.base, 12, 4),
                        versionNoticeColor,
                        versionNoticeSize,
                        versionNoticeWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200112,
                        0,
                        131024
                    );
                }
                return ComposeUnit.INSTANCE;
            }
            // Case 3 is the first of the plain label branches. In these, only the string and the
            // composer carry content; every other argument is a null, zero or false default, with
            // the ints 6, 0 and 131070 at the end. A new plain label can be added by copying one
            // of these branches and changing only its string.
            case 3: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Firebase Web API Key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 4: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Premises / Gate Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 5: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Open Complaints", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 6: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Quick Clock PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 7: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("All Complaints", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 8: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("National ID No.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 9: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Firebase Project ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            // Bold heading: it matches a plain label except for TextWeight.HEAVY in the weight
            // position and the trailing ints 196614 and 131038 in place of 6 and 131070. Cases 13
            // and 20 follow the same pattern.
            case 10: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(
                        "Owner & Admin Console",
                        null,
                        0L,
                        0L,
                        TextWeight.HEAVY,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196614,
                        0,
                        131038
                    );
                }
                return ComposeUnit.INSTANCE;
            }
            // The example site code is display text only; nothing in this branch checks input
            // against it.
            case 11: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(
                        "Business Site Code (e.g. WESTLANDS-GATE)",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    );
                }
                return ComposeUnit.INSTANCE;
            }
            // The "4-8 digit" rule here and the "4+ chars" rule in case 15 exist only as label
            // text; this class does not enforce either one.
            case 12: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("New 4-8 digit PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 13: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(
                        "Add Staff Member",
                        null,
                        0L,
                        0L,
                        TextWeight.HEAVY,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196614,
                        0,
                        131038
                    );
                }
                return ComposeUnit.INSTANCE;
            }
            case 14: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Action taken / Owner resolution note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 15: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Owner Monitor Passkey (4+ chars)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 16: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Cam User (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 17: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Department", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            // The sample URL is part of the label string only; it is not opened or parsed here.
            case 18: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(
                        "Wi-Fi Camera Snapshot URL (e.g. http://192.168.1.50:8080/shot.jpg)",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    );
                }
                return ComposeUnit.INSTANCE;
            }
            case 19: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Gate Privacy Notice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 20: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(
                        "Privacy Policy \u2014 Visitors Kiosk",
                        null,
                        0L,
                        0L,
                        TextWeight.HEAVY,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196614,
                        0,
                        131038
                    );
                }
                return ComposeUnit.INSTANCE;
            }
            // Same topBar call as case 0, with NavStrings.get() and "Back". backNav and backButton
            // render identical content through separate copies of the branch, so an edit to one
            // does not reach the other.
            case 21: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarComposables.topBar(NavStrings.get(), "Back", null, ColorPalette.onSurface, composer, 3120, 4);
                }
                return ComposeUnit.INSTANCE;
            }
            // Same shape as the back branches, but AdminStrings.get() supplies the first argument
            // and the label reads "Lock Admin".
            case 22: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarComposables.topBar(AdminStrings.get(), "Lock Admin", null, ColorPalette.onSurface, composer, 3120, 4);
                }
                return ComposeUnit.INSTANCE;
            }
            // The asterisk in "Full Name *" is literal text; no required-field logic lives in this
            // branch.
            case 23: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Full Name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 24: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            // The label names four searchable fields, but no filtering happens in this class; it
            // only renders the text.
            case 25: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Filter Name, ID, Pass, Plate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            // The disclosure is three numbered paragraphs joined by blank lines ("\n\n") into one
            // constant string. It is the only text call that passes 0 instead of 6 as the first
            // trailing int. Like the plain labels, it sets no modifier, color, size or weight.
            case 26: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String disclosureText =
                        "1. Purpose: Logs visitor IDs, vehicle plates, optional security face screening, and voluntary visit ratings/complaints strictly for premises security & customer service under Kenya's Data Protection Act (2019).\n\n" +
                        "2. On-Device OCR & Face Screening: ID/Plate OCR and Face Liveness run locally via Google ML Kit. Optional face thumbnails are stored privately inside app storage and auto-purged with expired logs.\n\n" +
                        "3. Sync & Security: Excluded from Google Cloud auto-backup. Online sync to ExampleSoft Owner Monitor, Custom REST, or Firebase uses encrypted HTTPS.";
                    TextComposables.text(disclosureText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            case 27: {
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("HTTPS Endpoint URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
            // The default branch catches index 28 and any out-of-range index, so an unknown slot
            // has no error path; it still shows the camPass label.
            default: {
                // index 28: camPass
                final ComposeRecomposer composer = (ComposeRecomposer) item;
                if ((((Number) item1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Cam Pass (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
