package c;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's default content layout parameters. */
public final class f {
    /**
     * Fills the parent both ways, whereas androidx.activity.compose's default content layout
     * parameters use WRAP_CONTENT for both.
     */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
