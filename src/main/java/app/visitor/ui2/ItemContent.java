/*
 * Turns one list index into one card. k looks up the item, builds that variant's inner content
 * object, and passes it to p0.C0_2.c as the card body. The three constructors fill the shared
 * action and extra fields with different types, and k casts them back by variant, so each variant
 * must be built with its matching constructor.
 */
package app.visitor.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The rows of the admin and check-out lists, one card per item, selected by variant: 0 a visitor
 * inside the premises (face thumbnail, "Check Out Now"), 2 a staff member (QR badge, delete),
 * 3 a visitor on the check-out screen ("Out"), 4 a rating or complaint (respond to a complaint).
 */
public final class ItemContent implements o4.h {
    public final int variant;
    public final List items;
    /**
     * Holds a callback for variants 0, 2 and 3 but the selected-feedback state for variant 4;
     * extra holds the date format, or the selected-staff state for variant 2.
     */
    public final Object action;
    public final Object extra;

    /** Staff rows (variant 2): the delete callback and the selected-staff state the QR button sets. */
    public ItemContent(List items, functions.ConnectionFunction action, state.ComposeMutableState selected, int variant) {
        this.variant = variant;
        this.items = items;
        this.action = action;
        this.extra = selected;
    }

    /** Visitor rows (variants 0 and 3): the check-out callback and the check-in time format. */
    public ItemContent(List items, functions.ConnectionFunction action, SimpleDateFormat format, int variant) {
        this.variant = variant;
        this.items = items;
        this.action = action;
        this.extra = format;
    }

    /** Feedback rows (variant 4): the date format and the selected-feedback state the respond button sets. */
    public ItemContent(List items, SimpleDateFormat format, state.ComposeMutableState selected) {
        this.variant = 4;
        this.items = items;
        this.action = selected;
        this.extra = format;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        Object item = this.items.get(((Number) indexArg).intValue());
        Object content;
        // Any variant other than 0, 2 and 3 is drawn as a feedback row.
        switch (this.variant) {
            case 0: {
                VisitorRecord record = (VisitorRecord) item;
                composer.W(5004770);
                // The thumbnail is decoded again only when composer.g reports faceThumbPath as
                // changed or L returns the s0.k_2.a marker; otherwise the object L returned is
                // reused.
                boolean changed = composer.g(record.faceThumbPath);
                Object thumb = composer.L();
                if (changed || thumb == s0.k_2.a) {
                    String path = record.faceThumbPath;
                    // A null or blank path gives no thumbnail, and decodeFile also returns null
                    // for a missing or undecodable file, so VisitorDetailCard can receive a null
                    // Bitmap.
                    thumb = path == null || path.trim().isEmpty() ? null : BitmapFactory.decodeFile(path);
                    composer.g0(thumb);
                }
                // W(5004770) and p(false) bracket the cached lookup and are both called on every
                // pass through case 0.
                composer.p(false);
                content = new VisitorDetailCard((o4.d_2) this.action, record, (Bitmap) thumb, (SimpleDateFormat) this.extra);
                break;
            }
            case 2:
                content = new VisitorCardContent((StaffMember) item, (o4.d_2) this.action, (s0.W_2) this.extra);
                break;
            case 3:
                content = new VisitorCardContent((o4.d_2) this.action, (VisitorRecord) item, (SimpleDateFormat) this.extra);
                break;
            default:
                content = new FeedbackCard((VisitorFeedback) item, (SimpleDateFormat) this.extra, (s0.W_2) this.action);
                break;
        }
        // Every variant ends in this one p0.C0_2.c call, so the card frame is the same for all
        // rows and only the content object differs.
        p0.C0_2.c(androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), g0.e_2.a(10),
                p0.C0_2.i(L0.q_2.e, composer, 6), null, A0.q_2.d(2031886353, content, composer), composer, 196608, 24);
        return a4.o_2.a;
    }

    /** One rating or complaint: its type, stars and status, the visitor and time, the comment and tags. */
    static final class FeedbackCard implements o4.g_2 {
        final VisitorFeedback feedback;
        final SimpleDateFormat format;
        final s0.W_2 selected;

        FeedbackCard(VisitorFeedback feedback, SimpleDateFormat format, s0.W_2 selected) {
            this.feedback = feedback;
            this.format = format;
            this.selected = selected;
        }

        @Override
        public Object m(Object scope, Object composerArg, Object changed) {
            s0.o_2 composer = (s0.o_2) composerArg;
            VisitorFeedback f = this.feedback;
            // The type must equal "COMPLAINT" exactly; any other value, including null, is shown
            // as a rating.
            boolean complaint = "COMPLAINT".equals(f.feedbackType);
            E0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(E0.m_2.a,
                    1.0F), 12);
            app.admin.screens.Layouts.column(composer, padded, 4, E0.c_2.U);
            StringBuilder stars = new StringBuilder();
            // Appends five symbols: the first kind for positions i <= ratingStars and the second
            // kind for the rest. ratingStars 3 gives three of the first kind then two of the
            // second; 0 or below gives five of the second kind, and 5 or more gives five of the
            // first.
            for (int i = 1; i <= 5; i++) {
                stars.append(i <= f.ratingStars ? '\u2605' : '\u2606');
            }
            String heading = complaint ? "Complaint \u2022 " + f.status : stars + "  Rating \u2022 " + f.status;
            // Complaints whose status is not RESOLVED use the error colour, while resolved
            // complaints and all ratings use primary. A null or differently cased status counts as
            // unresolved.
            long color = complaint && !"RESOLVED".equals(f.status) ? app.theme.VisitorAppTheme.error
                    : app.theme.VisitorAppTheme.primary;
            p0.t1_2.b(heading, null, color, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131034);
            // createdAt goes through new Date(long), so it is read as milliseconds since the
            // epoch.
            p0.t1_2.b(f.visitorName + "  \u2022  " + this.format.format(new java.util.Date(f.createdAt)), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The comment, tags and owner note each appear only when non-null and not blank after
            // trim.
            if (f.comment != null && !f.comment.trim().isEmpty()) {
                p0.t1_2.b(f.comment, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            if (f.tags != null && !f.tags.trim().isEmpty()) {
                p0.t1_2.b(f.tags, null, app.theme.VisitorAppTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            }
            if (f.ownerResolutionNote != null && !f.ownerResolutionNote.trim().isEmpty()) {
                p0.t1_2.b("Owner note: " + f.ownerResolutionNote, null, app.theme.VisitorAppTheme.muted, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            if (complaint) {
                composer.W(-1633490746);
                // Uses | rather than ||, so composer.g runs for both values every time. The
                // respond action is rebuilt when either one changes, so it always writes the
                // current row into the current state.
                boolean changedAny = composer.g(f) | composer.g(this.selected);
                Object respond = composer.L();
                if (changedAny || respond == s0.k_2.a) {
                    respond = (o4.a_2) () -> {
                        this.selected.setValue(f);
                        return a4.o_2.a;
                    };
                    composer.g0(respond);
                }
                composer.p(false);
                p0.C0_2.b((o4.a_2) respond, null, false, null, p0.q_2.a(app.theme.VisitorAppTheme.accent, composer), null,
                        null, null, AdminScreenLambdas.respondResolvedButton, composer, 805306368, 494);
            }
            // Layouts.close pairs with the Layouts.column call above and is reached on every path.
            app.admin.screens.Layouts.close(composer);
            return a4.o_2.a;
        }
    }
}
