package work;

import android.util.Log;

import app.admin.screens.LogEntry;
import app.admin.screens.ModelEvent;
import app.admin.screens.RemoteModelEventLogger;

import com.google.mlkit.common.model.RemoteModel;

import mlconfig.ModelConfig;

/**
 * Stand-in for ML Kit's model-event logging job under an invented name: run on the worker thread,
 * it builds the logger's entry and writes it with the event to the log.
 */
public final class EventLogRunnable implements Runnable {
    private final RemoteModelEventLogger logger;
    private final ModelEvent event;

    public EventLogRunnable(RemoteModelEventLogger logger, ModelConfig configuration, ModelEvent event, RemoteModel remoteModel, int variant) {
        this.logger = logger;
        this.event = event;
    }

    @Override
    public void run() {
        LogEntry entry = logger.buildLogEntry(null, null);
        Log.i("ModelEvent", entry.packageName + " " + entry.appVersion + " " + entry.languages + ": "
                + event.operation + " " + event.modelLoadingState + " " + event.errorCode);
    }
}
