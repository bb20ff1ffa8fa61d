package b;

import android.app.Activity;
import android.os.Bundle;

import app.actions.ActivityDefaults;
import com.galrifen.visitorsappmartin.MainActivity;

import java.util.HashMap;
import java.util.Map;

import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity.ComponentActivity: an Activity that owns a view-model store and
 * the default view-model factory. ActivityDefaults reads these under its own names: variant 0
 * gives the factory (viewModelLazy), variant 1 the store (getFactory), variant 2 the creation
 * extras (getStore).
 */
public class l_2 extends Activity implements androidx.lifecycle.t_2 {

    private final Map<String, Object> viewModelStore = new HashMap<>();

    /** The default factory, made once on first use by ActivityDefaults variant 3. */
    public final kotlin.Lazy<Object> viewModelLazy =
            LazyKt.lazy(() -> new ActivityDefaults((MainActivity) this, 3).invoke());

    /** The executor of the fully-drawn reporter: unused by this stand-in. */
    public final Object backPressedDispatcher = null;

    /** The lifecycle the back-dispatcher observer is added to: unused by this stand-in. */
    public final l_2 onBackPressedDispatcher = this;

    public final Map<String, Object> getFactory() {
        return viewModelStore;
    }

    public final Bundle getStore() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    /**
     * The observer is dropped and never hears lifecycle events, unlike one added to a real
     * Lifecycle with addObserver.
     */
    public final void addCallback(Object observer) {
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModelStore.values()) {
                ((androidx.lifecycle.ViewModel) viewModel).clear();
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
