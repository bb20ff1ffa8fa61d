/*
 * Records remote-model events under the source key "common". The constructor captures the package
 * name, app version and optional-module version, and schedules two background tasks on
 * MLTaskExecutor, one of which reads the instance id early. logModelEvent and logDownloadFailure
 * fill a ModelEvent builder and fail fast on a null model type. They then pass the event, with
 * this logger, to an EventLogRunnable on the worker-thread executor. buildLogEntry assembles the
 * shared metadata, with the device language tags computed once and cached in a static field.
 */
package app.admin.screens;

import android.content.Context;
import android.content.res.Resources;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import executors.IndexedCallable;
import locale.LocaleListWrapper;
import mlconfig.ModelConfig;
import modules.ModuleVersions;
import work.EventLogRunnable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

public final class RemoteModelEventLogger {
    /**
     * Shared by all instances and read or written only under the class lock in buildLogEntry; once
     * set, it is not rebuilt.
     */
    public static LanguageSet cachedLanguages;
    public final z3.i_2 mlTask;
    public final LogConfig logConfig;
    /**
     * buildLogEntry uses this task's e() result when f() is true, and otherwise reads the id
     * directly from sharedPrefManager.
     */
    public final z3.i_2 instanceIdTask;
    public final int moduleVersion;
    public final String packageName;
    public final String appVersion;
    public final SharedPrefManager sharedPrefManager;
    public final String sourceKey;

    public RemoteModelEventLogger(Context context, SharedPrefManager sharedPrefManager, LogConfig logConfig) {
        new HashMap();
        new HashMap();
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.sharedPrefManager = sharedPrefManager;
        this.logConfig = logConfig;
        LoggerSetup.prepare();
        this.sourceKey = "common";
        this.mlTask = MLTaskExecutor.getInstance().scheduleCallable(new IndexedCallable(1, this));
        MLTaskExecutor executor = MLTaskExecutor.getInstance();
        // A null manager fails here with NullPointerException before the lookup task is scheduled.
        Objects.requireNonNull(sharedPrefManager);
        this.instanceIdTask = executor.scheduleCallable(new InstanceIdCallable(sharedPrefManager, 0));
        // -1 when OPTIONAL_MODULES has no "common" entry.
        this.moduleVersion = OPTIONAL_MODULES.containsKey("common") ? ModuleVersions.getVersion(context, (String) OPTIONAL_MODULES.get("common"), false) : -1;
    }

    /**
     * Because it is static, it is set when the class initialises, before any constructor reads it,
     * even though it is declared after the constructor.
     */
    public static final SubmitCheckInRef OPTIONAL_MODULES = SubmitCheckInRef.of(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);

    public final void logModelEvent(ModelConfig configuration, RemoteModel remoteModel, ModelOperation modelOperation, boolean isDefaultDownloadConditions, ModelType modelType, ModelLoadingState modelLoadingState) {
        ModelEventBuilder builder = ModelEvent.builder();
        builder.isDefaultDownloadConditions = isDefaultDownloadConditions;
        // Bit 1 of setFields is set together with isDefaultDownloadConditions; logDownloadFailure
        // also sets bit 4 together with errorCode.
        builder.setFields |= 1;
        // Only modelType is checked; operation and loading state are stored even if null.
        if (modelType == null) {
            throw new NullPointerException("Null modelType");
        }
        builder.modelType = modelType;
        builder.operation = modelOperation;
        builder.modelLoadingState = modelLoadingState;
        ModelEvent event = builder.build();
        // The runnable is handed to the worker-thread executor rather than run on the caller's
        // thread.
        MLTaskExecutor.workerThreadExecutor().execute(new EventLogRunnable(this, configuration, event, remoteModel, 3));
    }

    public final void logDownloadFailure(ModelConfig configuration, RemoteModel remoteModel, int errorCode) {
        ModelEventBuilder builder = ModelEvent.builder();
        builder.isDefaultDownloadConditions = false;
        builder.setFields |= 1;
        ModelType modelType = remoteModel.getModelType();
        if (modelType == null) {
            throw new NullPointerException("Null modelType");
        }
        builder.modelType = modelType;
        // A download failure always reports FAILED state, the DOWNLOAD_FAILED operation and false
        // for default download conditions.
        builder.modelLoadingState = ModelLoadingState.FAILED;
        builder.operation = ModelOperation.DOWNLOAD_FAILED;
        builder.errorCode = errorCode;
        builder.setFields |= 4;
        ModelEvent event = builder.build();
        MLTaskExecutor.workerThreadExecutor().execute(new EventLogRunnable(this, configuration, event, remoteModel, 3));
    }

    public final LogEntry buildLogEntry(String modelNameHash, String errorMessage) {
        LogEntry entry = new LogEntry();
        entry.packageName = this.packageName;
        entry.appVersion = this.appVersion;
        LanguageSet languages;
        // The class lock makes concurrent first calls build the language list once. Later calls
        // reuse it even if the system locales change.
        synchronized (RemoteModelEventLogger.class) {
            languages = cachedLanguages;
            if (languages == null) {
                LocaleListWrapper localeList = ConfigurationHelper.getLocales(Resources.getSystem().getConfiguration());
                // Starts with room for four tags. When a fifth arrives, length 4 is below needed
                // 5, and Capacities.grow sets the new size.
                Object[] tags = new Object[4];
                int index = 0;
                int count = 0;
                while (index < localeList.impl.locales.size()) {
                    String languageTag = CommonUtils.languageTagFromLocale(localeList.get(index));
                    // Fails on a null tag
                    languageTag.getClass();
                    int needed = count + 1;
                    int length = tags.length;
                    if (length < needed) {
                        tags = Arrays.copyOf(tags, Capacities.grow(length, needed));
                    }
                    tags[count] = languageTag;
                    index++;
                    count = needed;
                }
                // count, not tags.length, gives how many slots are filled.
                languages = ClickListenerLambda.of(count, tags);
                cachedLanguages = languages;
            }
        }
        entry.languages = languages;
        entry.modelNameHash = modelNameHash;
        entry.errorMessage = errorMessage;
        entry.instanceId = this.instanceIdTask.f() ? (String) this.instanceIdTask.e() : this.sharedPrefManager.getMlSdkInstanceId();
        entry.version = 10;
        entry.moduleVersion = this.moduleVersion;
        entry.enabled = Boolean.TRUE;
        return entry;
    }
}
