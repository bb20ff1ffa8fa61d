package modules;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play services' module version lookup under an invented name: the version code of
 * the installed package that carries the module, or 0 when it is not installed.
 */
public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getVersion(Context context, String moduleId, boolean local) {
        try {
            return context.getPackageManager().getPackageInfo(moduleId, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
