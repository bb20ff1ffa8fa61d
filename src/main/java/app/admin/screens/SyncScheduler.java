/*
 * Builds a one-time work request for SyncWorker and enqueues it as unique work, so repeated taps
 * keep at most one on-demand sync.
 */
package app.admin.screens;

import A2.C_2;
import A2.I_2;

import B2.r_2;
import B2.w_2;

import android.content.Context;

import com.galrifen.visitorsappmartin.data.sync.SyncWorker;

import java.util.Collections;

/**
 * On-demand sync: one SyncWorker run now, beside the periodic one VisitorsApplication enqueues.
 * Under its own unique name with policy 1 (replace): a new request takes the place of an earlier
 * one still running or waiting out its retry backoff, so "Sync Now" after a failure runs at once.
 */
public final class SyncScheduler {

    private SyncScheduler() {
    }

    public static void enqueue(Context context) {
        I_2 request = new C_2(SyncWorker.class, 0).a();
        new r_2(w_2.b(context), "visitors_sync_now", 1, Collections.singletonList(request)).a();
    }
}
