package app.admin.screens;

import com.google.mlkit.common.sdkinternal.ModelType;

/** Stand-in for ML Kit's model event under this name: what happened to which kind of model. */
public final class ModelEvent {
    public final boolean isDefaultDownloadConditions;
    public final ModelType modelType;
    public final ModelOperation operation;
    public final ModelLoadingState modelLoadingState;
    public final int errorCode;

    ModelEvent(ModelEventBuilder builder) {
        this.isDefaultDownloadConditions = builder.isDefaultDownloadConditions;
        this.modelType = builder.modelType;
        this.operation = builder.operation;
        this.modelLoadingState = builder.modelLoadingState;
        this.errorCode = builder.errorCode;
    }

    public static ModelEventBuilder builder() {
        return new ModelEventBuilder();
    }
}
