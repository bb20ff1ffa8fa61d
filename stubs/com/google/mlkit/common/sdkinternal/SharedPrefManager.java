package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for ML Kit's SharedPrefManager: the SDK's per-install instance id, made once and kept
 * in the app's preferences.
 */
public final class SharedPrefManager {
    private final SharedPreferences prefs;

    public SharedPrefManager(Context context) {
        this.prefs = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    }

    public synchronized String getMlSdkInstanceId() {
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
