/*
 * Static helpers that handle Android API-level differences. The permission check takes the
 * notification permission from the app's notification setting on releases before API 33 and
 * otherwise asks the Context for this process. The executor helper returns the platform main
 * executor from API 28 and otherwise wraps a Handler on the main looper.
 */
package app.admin.screens;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.Executor;

import executors.ExecutorProvider;
import handlers.HandlerExecutor;
import notifications.NotificationHelper;

public abstract class ContextHelper {
   public static int checkPermission(Context context, String permission) {
      if (permission == null) {
         throw new NullPointerException("permission must be non-null");
      } else {
         // Before API 33 the notification permission follows the app's notification setting.
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Only POST_NOTIFICATIONS takes this path; every other permission falls through to the
            // normal check.
            if (TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
               boolean notificationsEnabled = (new NotificationHelper(context)).manager.areNotificationsEnabled();
               return notificationsEnabled ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
         }

         // The pid and uid are those of the running process, so the result says what this app
         // holds.
         return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
      }
   }

   public static Executor mainExecutor(Context context) {
      Executor executor;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         executor = ExecutorProvider.mainExecutor(context);
      } else {
         // A Handler bound to the main looper runs posted work on the main thread, as the newer
         // executor does.
         Handler handler = new Handler(context.getMainLooper());
         executor = new HandlerExecutor(handler);
      }

      return executor;
   }
}
