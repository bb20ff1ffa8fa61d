package app.admin.screens;

import com.google.mlkit.common.sdkinternal.ModelType;

/** Stand-in for ML Kit's model event builder under this name; setFields marks the fields set. */
public final class ModelEventBuilder {
    public boolean isDefaultDownloadConditions;
    public int setFields;
    public ModelType modelType;
    public ModelOperation operation;
    public ModelLoadingState modelLoadingState;
    public int errorCode;

    public ModelEvent build() {
        return new ModelEvent(this);
    }
}
