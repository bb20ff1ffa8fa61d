/*
 * Composables of the about screen and their helpers. showMessageDialog adapts the caller's
 * function types to the app's callback interfaces and hands off to ScreenLayout. ScreenLayout
 * reads the Android context from the composition and builds a scaffold whose top bar is
 * AboutHeader and whose body is AboutBody. AboutBody stacks five cards; the third card's content
 * gets the kiosk lock flag, the message function and the context, so its buttons can go through
 * ContactRow. InfoRow, creditItem, ActionRow and the two notice cards are the building blocks the
 * cards draw with.
 */
package app.admin.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.function.BackCallback;
import app.function.ConnectionFunction;
import app.theme.VisitorAppTheme;
import app.visitor.ui.AboutScreenLambda;
import app.visitor.ui2.ActionLambda;
import app.visitor.ui2.AttendanceCardContent;
import app.visitor.ui2.DialogLambda;
import app.visitor.ui2.ScreenLambda;
import app.visitor.ui2.ScreenLambdas;

/**
 * The about screen (ABOUT): the header bar with its back arrow, then the kiosk and developer cards,
 * the contact card with its link buttons, the open-source credits and the copyright notice; and the
 * rows, credits and link opening the cards use.
 */
public abstract class FeatureItemsKt {

    /** The ABOUT screen as the root content calls it: kiosk lock state, back, and where messages go. */
    public static final void showMessageDialog(boolean kioskLocked, o4.a_2 onBack, o4.d_2 showMessage,
            s0.o_2 composer, int changed) {
        // The method references bind onBack and showMessage, so later calls go straight to the
        // caller's functions.
        BackCallback back = onBack::a;
        ConnectionFunction message = showMessage::p;
        ScreenLayout(kioskLocked, back, message, composer, changed);
    }

    /** The about screen: kioskLocked keeps the links from leaving the kiosk (showMessage explains instead). */
    public static final void ScreenLayout(boolean kioskLocked, BackCallback onBack, ConnectionFunction showMessage,
            s0.o_2 composer, int changed) {
        composer.X(-1219064431);
        // The context comes from the composition and is passed down so that ContactRow can start
        // activities from it.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        A0.k_2 topBar = A0.q_2.d(-706373205, new AboutHeader(onBack), composer);
        A0.k_2 body = A0.q_2.d(1580133417, new AboutBody(kioskLocked, showMessage, context), composer);
        p0.I0_2.a(null, topBar, null, null, null, 0, VisitorAppTheme.background, 0L, null, body, composer, 805306416);
        s0.m0 scope = composer.t();
        // The scope is filled only when the composer returns one; ScreenLambda is built from the
        // same arguments as this call.
        if (scope != null) {
            scope.d = new ScreenLambda(kioskLocked, onBack, showMessage, changed);
        }
    }

    /** One label and value line of the contact card. */
    public static final void InfoRow(String label, String value, s0.o_2 composer, int changed) {
        composer.X(1400927318);
        E0.m_2 modifier = E0.m_2.a;
        Layouts.row(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8, E0.c_2.S);
        p0.t1_2.b(label, androidx.compose.foundation.layout.c_2.m(modifier, 150), VisitorAppTheme.muted, s3.N5.b(12),
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        // The weight element with fill set gives the value whatever width the label leaves.
        p0.t1_2.b(value, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, s3.N5.b(13),
                r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        Layouts.close(composer);
        composer.t();
    }

    /** One credit of the open-source card: the work in bold, then its licence or note. */
    public static final void creditItem(String title, String description, s0.o_2 composer, int changed) {
        composer.X(-1658283640);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), 2, E0.c_2.U);
        p0.t1_2.b(title, null, 0L, s3.N5.b(13), r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        p0.t1_2.b(description, null, VisitorAppTheme.onSurfaceVariant, s3.N5.b(12), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131064);
        Layouts.close(composer);
        composer.t();
    }

    /**
     * Opens a contact or legal link. In kiosk lock mode nothing leaves the kiosk: showMessage tells
     * the user to exit the lock first; a device with no app for the link gets the link as a message.
     */
    public static final void ContactRow(boolean kioskLocked, ConnectionFunction showMessage, Context context,
            String url, String label) {
        // The lock check comes first, so a locked kiosk never starts an activity, whatever the url
        // is.
        if (kioskLocked) {
            showMessage.showMessage("Exit Kiosk Lock Mode to open " + label);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // A context that is not an Activity, such as the application context, needs the
            // new-task flag before it can start an activity.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (RuntimeException e) {
            showMessage.showMessage(label);
        }
    }

    /** A full-width clickable row holding the given content. */
    public static final void ActionRow(BackCallback onAction, app.ui.Content content, s0.o_2 composer, int changed) {
        composer.X(-1290376145);
        p0.X0_2.b(onAction, androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), true, g0.e_2.a(10),
                VisitorAppTheme.card, 0L, 0.0F, null, null, content, composer, 6, 1016);
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(onAction, content, changed);
        }
    }

    /** A highlighted notice card: title and message on the accent tint. */
    public static final void showPrimaryDialog(String title, String message, s0.o_2 composer, int changed) {
        composer.X(-128356727);
        // Both notice cards share notice() and differ only in the background colour they pass to
        // it.
        notice(title, message, L0.q_2.b(0.12F, VisitorAppTheme.accent), composer);
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(0, 0, title, message);
        }
    }

    /** A plain notice card: title and message on the card colour. */
    public static final void showSecondaryDialog(String title, String message, s0.o_2 composer, int changed) {
        composer.X(1470931530);
        notice(title, message, VisitorAppTheme.card, composer);
        s0.m0 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(1, 1, title, message);
        }
    }

    /**
     * Draws a padded column with the given background, the title in bold above the message. It
     * makes no start or end calls on the composer itself; its callers make them.
     */
    private static void notice(String title, String message, long color, s0.o_2 composer) {
        E0.p_2 fill = androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F);
        Layouts.column(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fill, color,
                g0.e_2.a(12)), 12), 4, E0.c_2.U);
        p0.t1_2.b(title, null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        p0.t1_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Layouts.close(composer);
    }

    /** The about screen's header bar: the brand-coloured surface holding the back arrow and the titles. */
    static final class AboutHeader implements o4.f {
        final o4.a_2 onBack;

        AboutHeader(o4.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object n(Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            // The surface's content is AboutScreenLambda with variant 4, which receives onBack for
            // the back arrow.
            p0.X0_2.a(androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), null, VisitorAppTheme.primary, 0L,
                    0.0F, 0.0F, A0.q_2.d(1023417815, new AboutScreenLambda(4, onBack), composer), composer, 12582918,
                    122);
            return a4.o_2.a;
        }
    }

    /** The about screen's scrolling body: one card per section. */
    static final class AboutBody implements o4.g_2 {
        /**
         * Only the third card needs these values; the other cards are fixed lambdas that take no
         * state.
         */
        final boolean kioskLocked;
        final ConnectionFunction showMessage;
        final Context context;

        AboutBody(boolean kioskLocked, ConnectionFunction showMessage, Context context) {
            this.kioskLocked = kioskLocked;
            this.showMessage = showMessage;
            this.context = context;
        }

        @Override
        public Object m(Object padding, Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            E0.m_2 modifier = E0.m_2.a;
            // The body receives the scaffold's padding as its first argument and applies it to the
            // column, so the cards are not drawn under the header bar.
            E0.p_2 column = androidx.compose.foundation.layout.b_2.h(J4.b(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c, (a0.c0_2) padding), J4.a(composer), true), 16);
            Layouts.column(composer, column, 12, E0.c_2.U);
            // The cards appear on screen in this order. The third card is the only one built
            // during composition, because it captures state.
            card(ScreenLambdas.sixthSlotLambda, composer);
            card(ScreenLambdas.fifthSlotLambda, composer);
            card(A0.q_2.d(-1969437356, new AttendanceCardContent(kioskLocked, showMessage, context), composer),
                    composer);
            card(ScreenLambdas.ninthSlotLambda, composer);
            card(ScreenLambdas.firstSlotLambda, composer);
            Layouts.close(composer);
            return a4.o_2.a;
        }

        /**
         * Every card gets the same full width, shape and card colour; only the content changes.
         */
        private static void card(Object content, s0.o_2 composer) {
            p0.C0_2.c(androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), g0.e_2.a(14),
                    p0.C0_2.i(VisitorAppTheme.card, composer, 6), null, content, composer, 196614, 8);
        }
    }
}
