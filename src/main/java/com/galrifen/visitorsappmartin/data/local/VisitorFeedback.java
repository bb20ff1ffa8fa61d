/*
 * Immutable value record for one piece of visitor feedback. It holds a type, a star rating, tags
 * and a comment; the visitor's name, pass code and contact phone; an anonymous flag; a status with
 * an owner's resolution note; a creation time; and a synced flag. The class enforces no link
 * between fields, and equals and hashCode both span all thirteen.
 */
package com.galrifen.visitorsappmartin.data.local;

import A2.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class VisitorFeedback {
    /**
     * Kept beside visitorName and contactPhone; setting it true does not blank those fields here,
     * and equality still compares them.
     */
    public final boolean anonymous;
    public final String comment;
    public final String contactPhone;
    public final long createdAt;
    public final String feedbackType;
    public final String id;
    /**
     * Non-null like the other Strings, so a record without a note still has to carry some String
     * value.
     */
    public final String ownerResolutionNote;
    public final String passCode;
    /**
     * Any int is accepted; nothing here bounds it to a star range.
     */
    public final int ratingStars;
    public final String status;
    /**
     * tags is a single String, so equality compares the whole text however several tags are packed
     * into it.
     */
    public final String tags;
    /**
     * Final like every field, so a changed status or sync state means building a new record.
     */
    public final boolean synced;
    public final String visitorName;

    /**
     * Every String field goes through Intrinsics.checkNotNullParameter. ratingStars, createdAt and
     * the two flags are not range-checked here.
     */
    public VisitorFeedback(String id, String feedbackType, int ratingStars, String tags, String comment, String visitorName, String passCode, String contactPhone, boolean anonymous, String status, String ownerResolutionNote, long createdAt, boolean synced) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(feedbackType, "feedbackType");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(visitorName, "visitorName");
        Intrinsics.checkNotNullParameter(passCode, "passCode");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(ownerResolutionNote, "ownerResolutionNote");
        this.id = id;
        this.feedbackType = feedbackType;
        this.ratingStars = ratingStars;
        this.tags = tags;
        this.comment = comment;
        this.visitorName = visitorName;
        this.passCode = passCode;
        this.contactPhone = contactPhone;
        this.anonymous = anonymous;
        this.status = status;
        this.ownerResolutionNote = ownerResolutionNote;
        this.createdAt = createdAt;
        this.synced = synced;
    }

    public final int hashCode() {
        // Folds in the fields in constructor order, with synced added last outside the helper
        // chain; ratingStars and anonymous each go through a different helper from the Strings.
        return Boolean.hashCode(this.synced) + n_2.d(n_2.e(n_2.e(n_2.f(n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(n_2.c(this.ratingStars, n_2.e(this.id.hashCode() * 31, 31, this.feedbackType), 31), 31, this.tags), 31, this.comment), 31, this.visitorName), 31, this.passCode), 31, this.contactPhone), 31, this.anonymous), 31, this.status), 31, this.ownerResolutionNote), 31, this.createdAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorFeedback)) {
            return false;
        }
        VisitorFeedback visitorFeedback = (VisitorFeedback) obj;
        // The four primitive fields, ratingStars, anonymous, createdAt and synced, compare with
        // ==. The rest go through Intrinsics.areEqual, which never sees a null here because the
        // constructor rejects null Strings.
        return Intrinsics.areEqual(this.id, visitorFeedback.id) && Intrinsics.areEqual(this.feedbackType, visitorFeedback.feedbackType) && this.ratingStars == visitorFeedback.ratingStars && Intrinsics.areEqual(this.tags, visitorFeedback.tags) && Intrinsics.areEqual(this.comment, visitorFeedback.comment) && Intrinsics.areEqual(this.visitorName, visitorFeedback.visitorName) && Intrinsics.areEqual(this.passCode, visitorFeedback.passCode) && Intrinsics.areEqual(this.contactPhone, visitorFeedback.contactPhone) && this.anonymous == visitorFeedback.anonymous && Intrinsics.areEqual(this.status, visitorFeedback.status) && Intrinsics.areEqual(this.ownerResolutionNote, visitorFeedback.ownerResolutionNote) && this.createdAt == visitorFeedback.createdAt && this.synced == visitorFeedback.synced;
    }

    public final String toString() {
        // Prints all thirteen fields, pass code and contact phone included, whether or not
        // anonymous is set.
        return "VisitorFeedback(id=" + this.id + ", feedbackType=" + this.feedbackType + ", ratingStars=" + this.ratingStars
                + ", tags=" + this.tags + ", comment=" + this.comment + ", visitorName=" + this.visitorName
                + ", passCode=" + this.passCode + ", contactPhone=" + this.contactPhone + ", anonymous=" + this.anonymous
                + ", status=" + this.status + ", ownerResolutionNote=" + this.ownerResolutionNote
                + ", createdAt=" + this.createdAt + ", synced=" + this.synced + ")";
    }
}
