package com.google.mlkit.common.model;

import com.google.mlkit.common.sdkinternal.ModelType;

/** Stand-in for ML Kit's RemoteModel: a model that is downloaded, with its type. */
public class RemoteModel {
    private final ModelType modelType;

    public RemoteModel(ModelType modelType) {
        this.modelType = modelType;
    }

    public ModelType getModelType() {
        return modelType;
    }
}
