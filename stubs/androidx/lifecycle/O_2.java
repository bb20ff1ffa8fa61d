package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import scope.CloseableScope;

/**
 * Stand-in for androidx.lifecycle's view-tree owners and viewModelScope: d/h read and set a view's
 * lifecycle owner, e reads its view-model store owner (tag 2131230922, which MainActivity sets),
 * g gives a view model's scope.
 */
public final class O_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    /**
     * Looks only at this view, where ViewTreeLifecycleOwner also walks up the parent views.
     */
    public static Object d(View view) {
        return lifecycleOwners.get(view);
    }

    public static Object e(View view) {
        return view.getTag(2131230922);
    }

    public static CloseableScope g(ViewModel viewModel) {
        return viewModel.scope();
    }

    public static void h(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }
}
