/*
 * Paused state of doWork on the sync worker. It keeps the database, an item iterator, an attempt
 * count, a retry delay, the settings repository and settings, a token and the current outbox item,
 * so the work can resume after each suspension.
 */
package app.sync;

import app.settings.AppSettings;
import app.settings.KioskSettingsRepository;

import com.galrifen.visitorsappmartin.data.local.SyncOutboxItem;
import com.galrifen.visitorsappmartin.data.local.VisitorsDatabase;
import com.galrifen.visitorsappmartin.data.sync.SyncWorker;

import g4.ContinuationImpl;

import java.util.Iterator;

/** Suspended state of {@link SyncWorker#doWork}. */
public final class SyncContinuation extends ContinuationImpl {
    public final SyncWorker worker;
    public int label;
    public Object result;

    public int attempts;

    public VisitorsDatabase database;

    public Iterator items;

    public long retryDelay;

    public KioskSettingsRepository settingsRepository;

    public String nextToken;

    public AppSettings settings;

    public SyncOutboxItem item;

    public SyncContinuation(SyncWorker syncWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = syncWorker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resume before doWork is called again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
