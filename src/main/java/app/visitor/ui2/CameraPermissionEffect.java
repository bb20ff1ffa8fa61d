/*
 * Asks for the camera permission through launcher when needed is true and the granted state still
 * reads false at the moment s runs. If granted is already true, or needed is false, s does nothing
 * except return a4.o_2.a.
 */
package app.visitor.ui2;

import android.Manifest;

import app.admin.screens.x5;

import c.i_2;
import g4.j_2;

public final class CameraPermissionEffect extends j_2 implements o4.f {
    public final boolean needed;
    public final i_2 launcher;
    public final s0.W_2 granted;

    public CameraPermissionEffect(boolean needed, i_2 launcher, s0.W_2 granted, e4.d_2 continuation) {
        super(2, continuation);
        this.needed = needed;
        this.launcher = launcher;
        this.granted = granted;
    }

    /**
     * Builds a new instance with the same needed, launcher and granted values but the given
     * continuation, so each run works on its own copy.
     */
    @Override
    public final e4.d_2 e(e4.d_2 continuation, Object obj) {
        i_2 permissionLauncher = this.launcher;
        s0.W_2 grantedState = this.granted;
        return new CameraPermissionEffect(this.needed, permissionLauncher, grantedState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((CameraPermissionEffect) e((e4.d_2) obj2, (z4.x_2) obj)).s(a4.o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        x5.b(obj);
        // Request the camera permission when it is needed and not yet granted
        if (this.needed && !((Boolean) this.granted.getValue()).booleanValue()) {
            this.launcher.a(Manifest.permission.CAMERA);
        }
        return a4.o_2.a;
    }
}
