package a0;

import android.view.Gravity;

/**
 * Stand-in for the Compose Arrangement object under its short name: a Start, c Top, g Start
 * (horizontal), e Center, f SpaceBetween; g(dp) spacedBy.
 */
public final class j_2 {
    public static final app.ui.L_2 a = new app.ui.L_2(Gravity.START);
    public static final c_2 c = new app.ui.L_2(Gravity.TOP);
    public static final app.ui.L_2 e = new app.ui.L_2(Gravity.CENTER);
    public static final app.ui.L_2 f = new app.ui.L_2(0);
    public static final d_2 g = new app.ui.L_2(Gravity.START);

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
