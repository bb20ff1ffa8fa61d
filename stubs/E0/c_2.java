package E0;

import android.view.Gravity;

/**
 * Stand-in for the Compose Alignment companion under its short name: J TopStart, K TopCenter,
 * N Center, Q BottomCenter (two-dimensional); S Top, T CenterVertically (vertical); U Start,
 * V CenterHorizontally, W End (horizontal).
 */
public final class c_2 {
    public static final h J = new h(Gravity.TOP | Gravity.START);
    public static final h K = new h(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final h N = new h(Gravity.CENTER);
    public static final h Q = new h(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final g_2 S = new g_2(Gravity.TOP);
    public static final g_2 T = new g_2(Gravity.CENTER_VERTICAL);
    public static final f U = new f(Gravity.START);
    public static final f V = new f(Gravity.CENTER_HORIZONTAL);
    public static final f W = new f(Gravity.END);

    private c_2() {
    }
}
