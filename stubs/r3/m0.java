package r3;

import android.content.Context;

/**
 * Stand-in for ProcessCameraProvider.getInstance (CameraX lifecycle) under the short name the
 * compiled code uses: a future of the process-wide camera provider.
 */
public final class m0 {
    private m0() {
    }

    public static C.b_2 a(Context context) {
        // context is ignored in this stub.
        return new C.b_2(M.d_2.g);
    }
}
