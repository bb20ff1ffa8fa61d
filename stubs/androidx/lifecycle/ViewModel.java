/*
 * Unlike androidx ViewModel, holds only its scope, closed by clear() before onCleared().
 */
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import scope.CloseableScope;

/** Stand-in for androidx.lifecycle.ViewModel: a scope that lives until the owner clears it. */
public abstract class ViewModel {
    private CloseableScope viewModelScope;

    final synchronized CloseableScope scope() {
        if (viewModelScope == null) {
            viewModelScope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    public final void clear() {
        CloseableScope scope;
        synchronized (this) {
            scope = viewModelScope;
        }
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
