/*
 * Draws one fixed piece of dialog content chosen by variant: an icon, a title drawn with the
 * r1.k_2.O style argument, or plain text. m drops the button scope it is given and delegates to n.
 * n may skip drawing entirely, and every path returns a4.o_2.a. Plain labels go through the
 * private text helper, so they all share one set of defaults.
 */
package app.visitor.ui;

import p0.t1_2;

/**
 * Fixed contents of the PIN, camera-disclosure and gate-pass dialogs, selected by variant: dialog
 * icons, titles, the disclosure text, the PIN field label and the dialogs' button labels. As a
 * button content it ignores the button scope.
 */
public final class DialogTextContent implements o4.f, o4.g_2 {
    public final int variant;

    public DialogTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the low two bits of changed are 2 and composer.B() returns true, composer.R() is
        // called and nothing is drawn. For example, changed 6 is binary 110; its low bits are 10,
        // so that call can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return a4.o_2.a;
        }
        // Variants 0 to 10 each have their own case; 11 and any other number draw "Admin PIN".
        switch (this.variant) {
            case 0:
                // The PIN dialog's icon.
                p0.m0.a(app.admin.screens.H6.a(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                text("Verify", composer);
                break;
            case 2:
                text("Cancel", composer);
                break;
            case 3:
                p0.m0.a(R0.d_2.icon("Filled.PhotoCamera"), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                // Titles pass r1.k_2.O and the flag 196614 instead of the text helper's 6, and use
                // a different final mask.
                t1_2.b("Camera Use Disclosure", null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                        0, 131038);
                break;
            case 5:
                text("The camera reads ID cards, vehicle plates and gate-pass QR codes, and takes the optional security"
                        + " face screening. Frames are processed on this device only; the visitor register keeps the"
                        + " details read for premises security under Kenya's Data Protection Act (2019).", composer);
                break;
            case 6:
                text("Accept & Continue", composer);
                break;
            case 7:
                text("Decline", composer);
                break;
            case 8:
                t1_2.b("Visitor Gate Pass", null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                        131038);
                break;
            case 9:
                text("Done", composer);
                break;
            case 10:
                text("Print Pass", composer);
                break;
            default:
                text("Admin PIN", composer);
                break;
        }
        return a4.o_2.a;
    }

    /**
     * Calls t1_2.b with only the string varying; every other argument is the same for every plain
     * label.
     */
    private static void text(String text, s0.o_2 composer) {
        t1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
