/*
 * Sets up process-wide state when the app starts: the database singleton, kiosk settings, and the
 * visitor repository built over them. It then schedules a unique periodic sync job for SyncWorker.
 * The three fields stay null until onCreate runs, so anything reading them earlier sees null. The
 * work request is assembled by hand: constraints first, then interval and flex clamped to their
 * limits, then backoff, and finally it is enqueued under a fixed name.
 */
package com.galrifen.visitorsappmartin;

import A2.B_2;
import A2.C_2;
import A2.I_2;
import A2.K_2;
import A2.d_2;

import B2.r_2;
import B2.w_2;

import app.visitor.VisitorRepository;

import K2.e_2;

import app.settings.KioskSettingsRepository;

import android.app.Application;

import androidx.work.impl.model.WorkSpec;

import com.galrifen.visitorsappmartin.data.local.VisitorsDatabase;
import com.galrifen.visitorsappmartin.data.sync.SyncWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class VisitorsApplication extends Application {
    public VisitorsDatabase database;
    public VisitorRepository repository;
    public KioskSettingsRepository settingsStore;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        this.database = VisitorsDatabase.Companion.getInstance(this);
        // The same settings object is stored in settingsStore and handed to the repository below.
        KioskSettingsRepository settings = this.settingsStore = new KioskSettingsRepository(this);
        VisitorsDatabase db = this.database;
        // If Intrinsics.throwUninitializedPropertyAccessException returns normally, throw null still
        // ends this branch, so repository setup never sees a null database.
        if (db == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        Intrinsics.checkNotNullParameter(db, "db");
        // The settings object and the four DAOs from this one database go to the repository.
        VisitorRepository repository = new VisitorRepository(settings, db.visitorRecordDao(), db.feedbackDao(), db.staffDao(), db.syncOutboxDao());
        this.repository = repository;
        Object defaultRequest = e_2.b;
        // triggers is never filled, so the constraints carry an empty trigger set.
        LinkedHashSet triggers = new LinkedHashSet<>();
        e_2 networkRequest = new e_2(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        d_2 constraints = new d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        // Periodic sync every 15 minutes, retried after a 30-second backoff.
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        K_2 builder = new C_2(SyncWorker.class, 1);
        WorkSpec spec = (WorkSpec) builder.c;
        // 15 minutes gives 900000 ms, exactly the minimum, so no interval warning is logged and
        // spec.h ends at 900000.
        long toMillis = unit.toMillis(15L);
        spec.getClass();
        long minInterval = 900000L;
        String tag = WorkSpec.y;
        if (toMillis < 900000L) {
            B_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            // toMillis is reused as the flex value; from here on it is at least 900000, so the
            // flex-too-short warning cannot fire.
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            B_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            B_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > spec.h) {
            B_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped into the range 300000 to spec.h. With 900000 and an h of 900000 it stays
        // 900000, so flex equals the full interval.
        spec.i = RangesKt.coerceIn(toMillis, 300000L, spec.h);
        ((WorkSpec) builder.c).j = constraints;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        builder.a = true;
        WorkSpec backoffSpec = (WorkSpec) builder.c;
        backoffSpec.l = 1;
        long backoffMillis = timeUnit.toMillis(30L);
        if (backoffMillis > 18000000L) {
            B_2.e().h(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < 10000L) {
            B_2.e().h(tag, "Backoff delay duration less than minimum value");
        }
        // 30 seconds is 30000 ms, inside the range 10000 to 18000000, so the clamp keeps it and
        // neither backoff warning is logged.
        backoffSpec.m = RangesKt.coerceIn(backoffMillis, 10000L, 18000000L);
        I_2 request = (I_2) builder.a();
        w_2 workManager = w_2.b(this);
        List list = Collections.singletonList(request);
        // Every app start passes the same name, visitors_periodic_sync, with mode 2 deciding how
        // an existing entry under that name is treated.
        new r_2(workManager, "visitors_periodic_sync", 2, list).a();
    }
}
