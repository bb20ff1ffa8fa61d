/*
 * Immutable outbox entry that ties a JSON payload to the type and id of the entity it belongs to,
 * plus a creation time, an attempt count and the last error text. The short constructor fills in a
 * new entry; the full one takes every field as given. equals and hashCode span all seven fields.
 */
package com.galrifen.visitorsappmartin.data.local;

import A2.n_2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class SyncOutboxItem {
    /**
     * Not checked here, so zero or negative counts are stored as given.
     */
    public final int attempts;
    public final long createdAt;
    public final String entityId;
    public final String entityType;
    public final String id;
    public final String lastError;
    public final String payloadJson;

    public SyncOutboxItem(String entityType, String entityId, String payloadJson) {
        // Each call gets a fresh random UUID id and the current wall-clock time, so two items
        // built from the same arguments still differ in id. attempts starts at 0 and lastError at
        // null.
        this(UUID.randomUUID().toString(), entityType, entityId, payloadJson, System.currentTimeMillis(), 0, (String) null);
    }

    public final int hashCode() {
        int iC = n_2.c(this.attempts, n_2.d(n_2.e(n_2.e(n_2.e(this.id.hashCode() * 31, 31, this.entityType), 31, this.entityId), 31, this.payloadJson), 31, this.createdAt), 31);
        String str = this.lastError;
        // A null lastError adds 0, so two items that both lack an error and match elsewhere hash
        // alike.
        return iC + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncOutboxItem)) {
            return false;
        }
        SyncOutboxItem syncOutboxItem = (SyncOutboxItem) other;
        // lastError is compared last, with Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, syncOutboxItem.id) && Intrinsics.areEqual(this.entityType, syncOutboxItem.entityType) && Intrinsics.areEqual(this.entityId, syncOutboxItem.entityId) && Intrinsics.areEqual(this.payloadJson, syncOutboxItem.payloadJson) && this.createdAt == syncOutboxItem.createdAt && this.attempts == syncOutboxItem.attempts && Intrinsics.areEqual(this.lastError, syncOutboxItem.lastError);
    }

    public final String toString() {
        return n_2.n(new StringBuilder("SyncOutboxItem(id=").append(this.id).append(", entityType=").append(this.entityType)
                .append(", entityId=").append(this.entityId).append(", payloadJson=").append(this.payloadJson)
                .append(", createdAt=").append(this.createdAt).append(", attempts=").append(this.attempts)
                .append(", lastError="), this.lastError, ")");
    }

    /**
     * lastError is the only String not passed to Intrinsics.checkNotNullParameter.
     */
    public SyncOutboxItem(String id, String entityType, String entityId, String payloadJson, long createdAt, int attempts, String lastError) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        this.id = id;
        this.entityType = entityType;
        this.entityId = entityId;
        this.payloadJson = payloadJson;
        this.createdAt = createdAt;
        this.attempts = attempts;
        this.lastError = lastError;
    }
}
