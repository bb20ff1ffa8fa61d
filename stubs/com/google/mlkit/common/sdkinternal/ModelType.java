package com.google.mlkit.common.sdkinternal;

/** Stand-in for ML Kit's ModelType, the kind of a remote model (a type only here). */
public final class ModelType {
}
