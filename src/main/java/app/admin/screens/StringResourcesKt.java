/*
 * Looks up a string resource ID through the Context taken from the composition, after reading
 * AndroidCompositionLocals_androidKt.a.
 */
package app.admin.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class StringResourcesKt {
    public static final String stringResource(int id, s0.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
