package app.admin.screens;

import android.view.View;

/** Stand-in for androidx.savedstate's view-tree owner lookup (tag 2131230921, which MainActivity sets). */
public final class o7 {
    public static Object a(View view) {
        // Only this view's own tag is read, unlike the androidx lookup, which also walks up the
        // parent views until one holds an owner.
        return view.getTag(2131230921);
    }
}
