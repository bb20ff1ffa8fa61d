package androidx.lifecycle;

import scope.CloseableScope;

/** Stand-in for androidx.lifecycle.ViewModelKt: the view model's coroutine scope. */
public final class ViewModelKt {
    public static CloseableScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
